// Stand-in for Minecraft 1.20.1's class_3417 (SoundEvents): the armor equip sounds the mods use.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));
    public static final class_3414 field_14684 = new class_3414(new class_2960("item.armor.equip_turtle"));
}
