// Stand-in for Minecraft 1.20.1's class_2246 (Blocks): the vanilla blocks the mods copy settings from.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10085 = register("iron_block");
    public static final class_2248 field_10201 = register("diamond_block");
    public static final class_2248 field_10442 = register("diamond_ore");
    public static final class_2248 field_29029 = register("deepslate_diamond_ore");

    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
    }
}
