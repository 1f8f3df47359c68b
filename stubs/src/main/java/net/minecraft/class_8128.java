// Stand-in for Minecraft 1.20.1's class_8128 (ItemGroup.DisplayContext): what the creative screen passes when it builds a group's entries (no feature flags or permissions here).
package net.minecraft;

public final class class_8128 {}
