// Stand-in for Minecraft 1.20.1's class_5134 (EntityAttributes): the generic attributes the mods use, with vanilla's defaults and bounds.
package net.minecraft;

public final class class_5134 {
    public static final class_1320 field_23716 = register("generic.max_health", 20.0, 1.0, 1024.0);
    public static final class_1320 field_23717 = register("generic.follow_range", 32.0, 0.0, 2048.0);
    public static final class_1320 field_23718 = register("generic.knockback_resistance", 0.0, 0.0, 1.0);
    public static final class_1320 field_23719 = register("generic.movement_speed", 0.7, 0.0, 1024.0);
    public static final class_1320 field_23721 = register("generic.attack_damage", 2.0, 0.0, 2048.0);
    public static final class_1320 field_23723 = register("generic.attack_speed", 4.0, 0.0, 1024.0);
    public static final class_1320 field_23724 = register("generic.armor", 0.0, 0.0, 30.0);
    public static final class_1320 field_23725 = register("generic.armor_toughness", 0.0, 0.0, 20.0);
    public static final class_1320 field_23726 = register("generic.luck", 0.0, -1024.0, 1024.0);

    private class_5134() {}

    private static class_1320 register(String id, double fallback, double min, double max) {
        return class_2378.method_10230(class_7923.field_41190, new class_2960(id), new class_1329("attribute.name." + id, fallback, min, max));
    }
}
