/*
 * Creates and registers every custom enchantment in static field initializers, so registration
 * happens when this class is first initialized, in the textual order of the fields. There are
 * three AlignmentEnchantment, four ElementEnchantment and four VowEnchantment instances, all
 * limited to the single slot class_1304.field_6173. The integer passed to each constructor is the
 * typeIndex that its class switches on.
 */
package org.telrira.commons.telrira.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.telrira.commons.telrira.TelriRa;
import org.telrira.commons.telrira.enchantment.custom.AlignmentEnchantment;
import org.telrira.commons.telrira.enchantment.custom.ElementEnchantment;
import org.telrira.commons.telrira.enchantment.custom.VowEnchantment;

public class ModEnchantments {
    /**
     * Alignment indexes 0, 1 and 2 must match the literal values tested in
     * AlignmentEnchantment.method_8181 and method_8193; swapping two of them here would swap their
     * damage groups.
     */
    public static class_1887 MAGIC_POSITIVE_ASPECT = registerEnchantment("magic_positive_aspect", new AlignmentEnchantment(class_1887.class_1888.field_9091, 0, new class_1304[]{class_1304.field_6173}));
    public static class_1887 MAGIC_NEUTRAL_ASPECT = registerEnchantment("magic_neutral_aspect", new AlignmentEnchantment(class_1887.class_1888.field_9091, 1, new class_1304[]{class_1304.field_6173}));
    public static class_1887 MAGIC_NEGATIVE_ASPECT = registerEnchantment("magic_negative_aspect", new AlignmentEnchantment(class_1887.class_1888.field_9091, 2, new class_1304[]{class_1304.field_6173}));
    
    /**
     * Element indexes 0 to 3 also give the order of the elements array in
     * ElementEnchantment.method_8189, which lists these four fields in the same order. If one
     * order changes without the other, the loop there that lets only the first aspect continue no
     * longer lines up.
     */
    public static class_1887 MAGIC_AIR_ASPECT = registerEnchantment("magic_air_aspect", new ElementEnchantment(class_1887.class_1888.field_9088, 0, new class_1304[]{class_1304.field_6173}));
    public static class_1887 MAGIC_GROUND_ASPECT = registerEnchantment("magic_ground_aspect", new ElementEnchantment(class_1887.class_1888.field_9088, 1, new class_1304[]{class_1304.field_6173}));
    public static class_1887 MAGIC_WATER_ASPECT = registerEnchantment("magic_water_aspect", new ElementEnchantment(class_1887.class_1888.field_9088, 2, new class_1304[]{class_1304.field_6173}));
    public static class_1887 MAGIC_FIRE_ASPECT = registerEnchantment("magic_fire_aspect", new ElementEnchantment(class_1887.class_1888.field_9088, 3, new class_1304[]{class_1304.field_6173}));
    
    /**
     * VowEnchantment reads typeIndex only in method_8195, where index 2 (VOW_CRUELTY) returns
     * true.
     */
    public static class_1887 VOW_HONOR = registerEnchantment("vow_honor", new VowEnchantment(class_1887.class_1888.field_9091, 0, new class_1304[]{class_1304.field_6173}));
    public static class_1887 VOW_EXECUTIONER = registerEnchantment("vow_executioner", new VowEnchantment(class_1887.class_1888.field_9091, 1, new class_1304[]{class_1304.field_6173}));
    public static class_1887 VOW_CRUELTY = registerEnchantment("vow_cruelty", new VowEnchantment(class_1887.class_1888.field_9091, 2, new class_1304[]{class_1304.field_6173}));
    public static class_1887 VOW_MAGMACORE = registerEnchantment("vow_magmacore", new VowEnchantment(class_1887.class_1888.field_9091, 3, new class_1304[]{class_1304.field_6173}));
    
    /**
     * Returns whatever method_10230 gives back, and that value is stored in the static field being
     * initialized.
     */
    private static class_1887 registerEnchantment(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("telrira", name), enchantment);
    }
    
    /**
     * Only logs. Calling this static method still makes the JVM initialize the class, which runs
     * all the registering field initializers above.
     */
    public static void registerModEnchantments() {
        TelriRa.LOGGER.info("Finished initializing TelriRa Enchantments.");
    }
}
