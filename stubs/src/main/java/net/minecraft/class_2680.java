// Stand-in for Minecraft 1.20.1's class_2680 (BlockState): only named by the tool items' overrides.
package net.minecraft;

public final class class_2680 {}
