package org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.telrira.commons.wysterncraftiv_enchantments.TelriRaIVEnchantments;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.tools.AlignmentDamageEnchantment;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.tools.ElementDamageEnchantment;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.tools.VowEnchantment;

/**
 * Initializes and registers new enchantments.
 */
public class ModEnchantments {

    /**
     * Registers elemental enchantments for the main hand.
     * Applying two of these side-by-side has a chance to bring forward additional preset effects on hit.
     */
    public static class_1887 MAGIC_AIR_ASPECT = registerEnchantment("magic_air_aspect", new ElementDamageEnchantment(class_1887.class_1888.field_9088, new class_1304[] {class_1304.field_6173}));
    /**
     * The four elements share one class and constructor. An instance's element is known only by
     * the field it is stored in, and ElementDamageEnchantment compares against these fields.
     */
    public static class_1887 MAGIC_GROUND_ASPECT = registerEnchantment("magic_ground_aspect", new ElementDamageEnchantment(class_1887.class_1888.field_9088, new class_1304[] {class_1304.field_6173}));
    public static class_1887 MAGIC_WATER_ASPECT = registerEnchantment("magic_water_aspect", new ElementDamageEnchantment(class_1887.class_1888.field_9088, new class_1304[] {class_1304.field_6173}));
    public static class_1887 MAGIC_FIRE_ASPECT = registerEnchantment("magic_fire_aspect", new ElementDamageEnchantment(class_1887.class_1888.field_9088, new class_1304[] {class_1304.field_6173}));

    /**
     * Alignment enchantments: these change which effects the elemental pairs apply on their targets.
     * POSITIVE = 0, NEUTRAL = 1, NEGATIVE = 2.
     */
    public static class_1887 MAGIC_POSITIVE_ASPECT = registerEnchantment("magic_positive_aspect", new AlignmentDamageEnchantment(class_1887.class_1888.field_9091, 0, new class_1304[] {class_1304.field_6173}));
    /**
     * The index is the typeIndex AlignmentDamageEnchantment checks: 0 and 2 are treasure, and only
     * 2 is a curse.
     */
    public static class_1887 MAGIC_NEUTRAL_ASPECT = registerEnchantment("magic_neutral_aspect", new AlignmentDamageEnchantment(class_1887.class_1888.field_9091, 1, new class_1304[] {class_1304.field_6173}));
    public static class_1887 MAGIC_NEGATIVE_ASPECT = registerEnchantment("magic_negative_aspect", new AlignmentDamageEnchantment(class_1887.class_1888.field_9091, 2, new class_1304[] {class_1304.field_6173}));

    /**
     * 4 vow enchantments, of which only one can be held by an item.
     */
    public static class_1887 VOW_HONOR = registerEnchantment("vow_honor", new VowEnchantment(class_1887.class_1888.field_9091, 0, new class_1304[] {class_1304.field_6173}));
    /**
     * Only typeIndex 2, VOW_CRUELTY, is a curse. Indices 0, 1 and 3 behave the same.
     */
    public static class_1887 VOW_EXECUTIONER = registerEnchantment("vow_executioner", new VowEnchantment(class_1887.class_1888.field_9091, 1, new class_1304[] {class_1304.field_6173}));
    public static class_1887 VOW_CRUELTY = registerEnchantment("vow_cruelty", new VowEnchantment(class_1887.class_1888.field_9091, 2, new class_1304[] {class_1304.field_6173}));
    public static class_1887 VOW_MAGMACORE = registerEnchantment("vow_magmacore", new VowEnchantment(class_1887.class_1888.field_9091, 3, new class_1304[] {class_1304.field_6173}));


    /**
     * Names must be unique within the namespace. A repeated name is rejected at registration.
     */
    private static class_1887 registerEnchantment(String name, class_1887 item) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("wysterncraftiv_enchantments", name), item);
    }

    /**
     * The fields above register during class initialization, not here. Calling this method is what
     * loads the class, so it must run while the enchantment registry still accepts entries.
     */
    public static void registerModEnchantments() {
        TelriRaIVEnchantments.LOGGER.info("Finished initializing TelriRaIVEnchantments Enchantments.");
    }
}
