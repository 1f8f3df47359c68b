/*
 * Holds the mod's single registered effect. registerModEffects must run before ECLIPSED is read,
 * because the field stays null until then.
 */
package org.telrira.commons.telrira.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class ModEffects {
    public static class_1291 ECLIPSED;
    
    private static class_1291 registerEclipsedEffect(String name) {
        // Builds the effect, chains method_5566 to attach a class_5134.field_23717 modifier of
        // -1.0 with operation field_6330, then registers it as telrira:<name> in
        // class_7923.field_41174 and returns the registered value.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("telrira", name), new ModEffect(class_4081.field_18272, 0xa0d36).method_5566(class_5134.field_23717, "ef07921d-65b9-4437-91a3-d026fc96b764", -1.0, class_1322.class_1323.field_6330));
    }
    
    public static void registerModEffects() {
        ECLIPSED = registerEclipsedEffect("eclipsed");
    }
}
