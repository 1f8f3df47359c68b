// Stand-in for Fabric Loader's EnvType: only the members the mods call.
package net.fabricmc.api;

public enum EnvType { CLIENT }
