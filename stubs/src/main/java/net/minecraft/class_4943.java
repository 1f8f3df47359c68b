// Stand-in for Minecraft 1.20.1's class_4943 (Models): the item models the mods use, and the cube-all block model.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22972 = new class_4942("minecraft:block/cube_all", "all");
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated", "layer0");
    public static final class_4942 field_22939 = new class_4942("minecraft:item/handheld", "layer0");
    public static final class_4942 field_42232 = new class_4942("minecraft:item/generated", "layer0", "layer1");
    public static final class_4942 field_42233 = new class_4942("minecraft:item/generated", "layer0", "layer1", "layer2");
}
