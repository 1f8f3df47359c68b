// Stand-in for Minecraft 1.20.1's class_1294 (StatusEffects): the vanilla effects the mods apply, with vanilla's colors and modifiers.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5909 = register("slowness", new class_1291(class_4081.field_18272, 5926017)
            .method_5566(class_5134.field_23719, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15F, class_1322.class_1323.field_6331));
    public static final class_1291 field_5901 = register("mining_fatigue", new class_1291(class_4081.field_18272, 4866583)
            .method_5566(class_5134.field_23723, "55FCED67-E92A-486E-9800-B47F202C4386", -0.1F, class_1322.class_1323.field_6331));
    public static final class_1291 field_5919 = register("blindness", new class_1291(class_4081.field_18272, 2039587));
    public static final class_1291 field_5911 = register("weakness", new class_1291(class_4081.field_18272, 4738376) {
        @Override public double method_5563(int amplifier, class_1322 modifier) { return -4.0 * (amplifier + 1); }
    }.method_5566(class_5134.field_23721, "22653B89-116E-49DC-9B6B-9971489B5BE5", 0.0, class_1322.class_1323.field_6328));
    /**
     * Wither does no damage over time here, since class_1291 has no per-tick effect. In vanilla it
     * damages the entity at intervals.
     */
    public static final class_1291 field_5920 = register("wither", new class_1291(class_4081.field_18272, 3484199));
    public static final class_1291 field_5912 = register("glowing", new class_1291(class_4081.field_18273, 9740385));
    public static final class_1291 field_5902 = register("levitation", new class_1291(class_4081.field_18272, 13565951));

    private static class_1291 register(String id, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(id), effect);
    }
}
