/*
 * Creates and registers every enchantment of the mod while the class initialises. Each static
 * field's initializer builds an instance and passes it through registerEnchantment, so
 * registration happens in declaration order the first time the class is touched.
 * registerModEnchantments registers nothing itself: calling it only forces that initialisation and
 * then logs. The fields are the handles other classes use, and ElementDamageEnchantment compares
 * them with itself by identity, so each field must hold the exact instance that was registered.
 */
package org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.telrira.commons.wysterncraftiv_enchantments.TelriRaIVEnchantments;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.tools.AlignmentDamageEnchantment;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.tools.ElementDamageEnchantment;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.tools.MagicProtectionEnchantment;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.tools.VowEnchantment;

public class ModEnchantments {

    /**
     * The four element fields differ only in name: they share weight field_9088 and the single
     * slot field_6173. Which element an instance is depends on which field holds it, not on any
     * constructor argument.
     */
    public static class_1887 MAGIC_AIR_ASPECT = registerEnchantment("magic_air_aspect",
            new ElementDamageEnchantment(class_1887.class_1888.field_9088, new class_1304[] { class_1304.field_6173 }));

    public static class_1887 MAGIC_GROUND_ASPECT = registerEnchantment("magic_ground_aspect",
            new ElementDamageEnchantment(class_1887.class_1888.field_9088, new class_1304[] { class_1304.field_6173 }));

    public static class_1887 MAGIC_WATER_ASPECT = registerEnchantment("magic_water_aspect",
            new ElementDamageEnchantment(class_1887.class_1888.field_9088, new class_1304[] { class_1304.field_6173 }));

    public static class_1887 MAGIC_FIRE_ASPECT = registerEnchantment("magic_fire_aspect",
            new ElementDamageEnchantment(class_1887.class_1888.field_9088, new class_1304[] { class_1304.field_6173 }));

    /**
     * The middle argument is typeIndex, which runs 0, 1 and 2 across the three alignment fields.
     * AlignmentDamageEnchantment tests it in method_8193 (true for 0 and 2) and in method_8195
     * (true only for 2).
     */
    public static class_1887 MAGIC_POSITIVE_ASPECT = registerEnchantment("magic_positive_aspect",
            new AlignmentDamageEnchantment(class_1887.class_1888.field_9091, 0, new class_1304[] { class_1304.field_6173 }));

    public static class_1887 MAGIC_NEUTRAL_ASPECT = registerEnchantment("magic_neutral_aspect",
            new AlignmentDamageEnchantment(class_1887.class_1888.field_9091, 1, new class_1304[] { class_1304.field_6173 }));

    public static class_1887 MAGIC_NEGATIVE_ASPECT = registerEnchantment("magic_negative_aspect",
            new AlignmentDamageEnchantment(class_1887.class_1888.field_9091, 2, new class_1304[] { class_1304.field_6173 }));

    /**
     * The second argument runs from 0 here to 15 on the calamity field, one value per field in
     * declaration order. No slot array is passed to any of these sixteen.
     */
    public static class_1887 PROTECTION_MAGIC_AIR = registerEnchantment("magic_air_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 0));

    public static class_1887 PROTECTION_MAGIC_GROUND = registerEnchantment("magic_ground_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 1));

    public static class_1887 PROTECTION_MAGIC_WATER = registerEnchantment("magic_water_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 2));

    public static class_1887 PROTECTION_MAGIC_FIRE = registerEnchantment("magic_fire_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 3));

    public static class_1887 PROTECTION_MAGIC_DUST = registerEnchantment("magic_dust_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 4));

    public static class_1887 PROTECTION_MAGIC_GALE = registerEnchantment("magic_gale_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 5));

    public static class_1887 PROTECTION_MAGIC_FULGUR = registerEnchantment("magic_fulgur_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 6));

    public static class_1887 PROTECTION_MAGIC_SLUDGE = registerEnchantment("magic_sludge_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 7));

    public static class_1887 PROTECTION_MAGIC_SLAG = registerEnchantment("magic_slag_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 8));

    public static class_1887 PROTECTION_MAGIC_BLAST = registerEnchantment("magic_blast_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 9));

    public static class_1887 PROTECTION_MAGIC_ECLIPSE = registerEnchantment("magic_eclipse_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 10));

    public static class_1887 PROTECTION_MAGIC_HOARFROST = registerEnchantment("magic_hoarfrost_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 11));

    public static class_1887 PROTECTION_MAGIC_RADIANCE = registerEnchantment("magic_radiance_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 12));

    public static class_1887 PROTECTION_MAGIC_NATURE = registerEnchantment("magic_nature_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 13));

    public static class_1887 PROTECTION_MAGIC_VOLCANIC = registerEnchantment("magic_volcanic_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 14));

    public static class_1887 PROTECTION_MAGIC_CALAMITY = registerEnchantment("magic_calamity_protection",
            new MagicProtectionEnchantment(class_1887.class_1888.field_9091, 15));

    /**
     * Vow typeIndex runs from 0 to 3. VowEnchantment returns true from method_8193 for all four,
     * but from method_8195 only for 2, which makes VOW_CRUELTY the only vow where it is true.
     */
    public static class_1887 VOW_HONOR = registerEnchantment("vow_honor",
            new VowEnchantment(class_1887.class_1888.field_9091, 0, new class_1304[] { class_1304.field_6173 }));

    public static class_1887 VOW_EXECUTIONER = registerEnchantment("vow_executioner",
            new VowEnchantment(class_1887.class_1888.field_9091, 1, new class_1304[] { class_1304.field_6173 }));

    public static class_1887 VOW_CRUELTY = registerEnchantment("vow_cruelty",
            new VowEnchantment(class_1887.class_1888.field_9091, 2, new class_1304[] { class_1304.field_6173 }));

    public static class_1887 VOW_MAGMACORE = registerEnchantment("vow_magmacore",
            new VowEnchantment(class_1887.class_1888.field_9091, 3, new class_1304[] { class_1304.field_6173 }));

    /**
     * Registers into class_7923.field_41176 under an identifier built from the
     * wysterncraftiv_enchantments namespace and the given path, and returns what method_10230
     * returns so the field initializer can keep it. The method is static, so the field
     * initializers above may call it even though it is declared after them.
     */
    private static class_1887 registerEnchantment(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("wysterncraftiv_enchantments", name), enchantment);
    }

    /**
     * Holds only the log line. The enchantments are already registered by the time it runs,
     * because calling any static method of the class first triggers the field initializers.
     */
    public static void registerModEnchantments() {
        TelriRaIVEnchantments.LOGGER.info("Finished initializing TelriRaIVEnchantments Enchantments.");
    }
}
