/*
 * Creates seven ModEffect instances and registers each through class_2378.method_10230 into
 * class_7923.field_41174 under a "telrira" identifier. The returned values are kept in public
 * static fields. Each value then gets one or two chained method_5566 calls, each passing an
 * attribute key, a fixed UUID string, an amount and a class_1322.class_1323 constant. The fields
 * stay null until registerModAttributeEffects has run, so it must be called before any of them is
 * read.
 */
package org.telrira.commons.telrira.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.puffish.attributesmod.AttributesMod;

import org.telrira.commons.telrira.TelriRa;

public class ModAttributeEffects {
    /**
     * Assigned only inside registerModAttributeEffects; each field holds whatever the last chained
     * method_5566 call returned.
     */
    public static class_1291 ECLIPSED;
    public static class_1291 BRASS_DUST;
    public static class_1291 COPPER_DUST;
    public static class_1291 GOLD_DUST;
    public static class_1291 IRON_DUST;
    public static class_1291 STEEL_DUST;
    public static class_1291 ZINC_DUST;

    /**
     * Registers under the "telrira" namespace, so each name must be unique there. The color
     * is packed as 0xRRGGBB.
     */
    public static class_1291 registerAttributeEffect(String name, class_4081 category, int color) {
        // The identifier joins the fixed namespace with the given name, so "eclipsed" becomes
        // telrira:eclipsed.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("telrira", name),
                new ModEffect(category, color));
    }

    public static void registerModAttributeEffects() {
        // The only entry using class_4081.field_18272; the other six use field_18271. Its color
        // 0x0A0D36 unpacks to red 10, green 13, blue 54.
        ModAttributeEffects.ECLIPSED = ModAttributeEffects.registerAttributeEffect("eclipsed", class_4081.field_18272, 0x0A0D36)
                .method_5566(class_5134.field_23717, "ef07921d-65b9-4437-91a3-d026fc96b764", -1.0, class_1322.class_1323.field_6330);

        // Brass's two calls match copper's and zinc's single calls in key, amount and operation;
        // only the UUID strings differ. All nine UUID strings in this method are distinct.
        ModAttributeEffects.BRASS_DUST = ModAttributeEffects.registerAttributeEffect("brass_dust", class_4081.field_18271, 0xFFCD67)
                .method_5566(class_5134.field_23719, "c301ad79-05e0-4801-a2bb-e149643d1620", 0.2f, class_1322.class_1323.field_6331)
                .method_5566(AttributesMod.JUMP, "69bb13ab-88af-4a67-94f6-e50816be38df", 1.0, class_1322.class_1323.field_6330);

        ModAttributeEffects.COPPER_DUST = ModAttributeEffects.registerAttributeEffect("copper_dust", class_4081.field_18271, 0xFC9982)
                .method_5566(class_5134.field_23719, "97beea84-a843-4560-90d9-b9d3a82fdeeb", 0.2f, class_1322.class_1323.field_6331);

        // Gold's two calls likewise combine iron's HEALING call and steel's field_23716 call, with
        // the same amounts and field_6328 operation.
        ModAttributeEffects.GOLD_DUST = ModAttributeEffects.registerAttributeEffect("gold_dust", class_4081.field_18271, 0xFDF55F)
                .method_5566(AttributesMod.HEALING, "caa14f84-f023-4e43-a77b-7769e4d2eb2c", 1.0, class_1322.class_1323.field_6328)
                .method_5566(class_5134.field_23716, "a691b354-da0d-47b3-ad6b-b0f9de0944ae", 4.0, class_1322.class_1323.field_6328);

        ModAttributeEffects.IRON_DUST = ModAttributeEffects.registerAttributeEffect("iron_dust", class_4081.field_18271, 0xD8D8D8)
                .method_5566(AttributesMod.HEALING, "a0590892-859d-4b58-a397-12e115125b21", 1.0, class_1322.class_1323.field_6328);

        ModAttributeEffects.STEEL_DUST = ModAttributeEffects.registerAttributeEffect("steel_dust", class_4081.field_18271, 0x91B8CB)
                .method_5566(class_5134.field_23716, "3d4875ad-226e-42b7-9f46-7e504146bb5e", 4.0, class_1322.class_1323.field_6328);

        ModAttributeEffects.ZINC_DUST = ModAttributeEffects.registerAttributeEffect("zinc_dust", class_4081.field_18271, 0xCFFFDB)
                .method_5566(AttributesMod.JUMP, "2ca139c3-fd70-433e-82a3-b08eff7c1adf", 1.0, class_1322.class_1323.field_6330);

        // Reached only after all seven registrations and their chained calls have returned without
        // throwing.
        TelriRa.LOGGER.info("Finished initializing TelriRa Attribute Effects.");
    }
}
