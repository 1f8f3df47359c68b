/*
 * Names sixteen damage-type registry keys under the wysterncraftiv_enchantments namespace and
 * turns any of them into a class_1282 damage source at run time. The keys only identify entries.
 * ofMelee and ofProjectile resolve a key against the registry held by the given world, so each key
 * needs a matching entry in that world's registry. MobEntityMixin picks one of these keys from the
 * aspect enchantments on a mob's main-hand item and passes it to ofMelee.
 */
package org.telrira.commons.wysterncraftiv_enchantments.entity.damage;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.jetbrains.annotations.Nullable;
import org.telrira.commons.wysterncraftiv_enchantments.TelriRaIVEnchantments;

public class ModDamageTypes {

    /**
     * Each key pairs the damage-type registry, the same class_7924 field used for the lookups
     * below, with an identifier whose path is the field name in lower case. For example, MAGIC_AIR
     * becomes wysterncraftiv_enchantments:magic_air.
     */
    public static final class_5321<class_8110> MAGIC_AIR = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_air"));
    public static final class_5321<class_8110> MAGIC_BLAST = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_blast"));
    public static final class_5321<class_8110> MAGIC_CALAMITY = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_calamity"));
    public static final class_5321<class_8110> MAGIC_DUST = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_dust"));
    public static final class_5321<class_8110> MAGIC_ECLIPSE = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_eclipse"));
    public static final class_5321<class_8110> MAGIC_FIRE = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_fire"));
    public static final class_5321<class_8110> MAGIC_FULGUR = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_fulgur"));
    public static final class_5321<class_8110> MAGIC_GALE = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_gale"));
    public static final class_5321<class_8110> MAGIC_GROUND = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_ground"));
    public static final class_5321<class_8110> MAGIC_HOARFROST = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_hoarfrost"));
    public static final class_5321<class_8110> MAGIC_NATURE = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_nature"));
    public static final class_5321<class_8110> MAGIC_RADIANCE = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_radiance"));
    public static final class_5321<class_8110> MAGIC_SLAG = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_slag"));
    public static final class_5321<class_8110> MAGIC_SLUDGE = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_sludge"));
    public static final class_5321<class_8110> MAGIC_VOLCANIC = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_volcanic"));
    public static final class_5321<class_8110> MAGIC_WATER = class_5321.method_29179(class_7924.field_42534, new class_2960("wysterncraftiv_enchantments", "magic_water"));

    /**
     * The world's registry manager supplies the damage-type registry, and the key is resolved to
     * its entry there. The source then carries only the attacker as its entity, and the attacker
     * may be null.
     */
    public static class_1282 ofMelee(class_1937 world, class_5321<class_8110> key, @Nullable class_1297 attacker) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key), attacker);
    }

    /**
     * Works like ofMelee but passes the directly hitting entity (source) and the responsible
     * entity (attacker) to the constructor separately, in that order. Either may be null.
     */
    public static class_1282 ofProjectile(class_1937 world, class_5321<class_8110> key, @Nullable class_1297 source, @Nullable class_1297 attacker) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key), source, attacker);
    }

    /**
     * Does no registration itself. Calling any static method initialises the class, so the sixteen
     * key fields above exist before the log line runs; the message is all this method adds.
     */
    public static void registerModDamageTypes() {
        TelriRaIVEnchantments.LOGGER.info("Finished initializing TelriRaIVEnchantments DamageTypes.");
    }

}
