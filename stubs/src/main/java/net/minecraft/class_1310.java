// Stand-in for Minecraft 1.20.1's class_1310 (EntityGroup): only the default group.
package net.minecraft;

public final class class_1310 {
    public static final class_1310 field_6290 = new class_1310();

    private class_1310() {}
}
