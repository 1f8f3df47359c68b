/*
 * Builds the single ModEffect, registers it under the wysterncraftiv_enchantments namespace and
 * stores the registered effect in ECLIPSED. ECLIPSED stays null until registerModEffects runs, and
 * ElementDamageEnchantment reads it when a hit applies effects.
 */
package org.telrira.commons.wysterncraftiv_enchantments.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

/**
 * INITIALIZES AND REGISTERS STATUS EFFECTS.
 */
public class ModEffects {
    public static class_1291 ECLIPSED;

    private static class_1291 registerEclipsedEffect(String name) {
        // The effect that gets registered is the value returned by the chained method_5566 call.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("wysterncraftiv_enchantments", name),
                new ModEffect(class_4081.field_18272, 0x000A0D36)
                        .method_5566(class_5134.field_23717, "ef07921d-65b9-4437-91a3-d026fc96b764", -1.0D, class_1322.class_1323.field_6330));
    }
    public static void registerModEffects() {
        ECLIPSED = registerEclipsedEffect("eclipsed");
    }
}
