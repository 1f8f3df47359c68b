/*
 * Builds nineteen static keys in the field_42534 registry, one for each "telrira:magic_*" id, and
 * offers two factories that turn a key into a class_1282 for a given world. Both factories resolve
 * the key against that world's own registries on every call, so nothing is cached and the result
 * always follows the world passed in. registerModDamageTypes only logs; its use is to trigger
 * class initialization, which creates all the keys.
 */
package org.telrira.commons.telrira.entity.damage;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.jetbrains.annotations.Nullable;
import org.telrira.commons.telrira.TelriRa;

/**
 * Holds keys only. ofMelee and ofProjectile look each key up in the world's registries, so every
 * "telrira:magic_*" id needs a matching entry there whenever those methods run.
 */
public class ModDamageTypes {

    /* Magic damage */
    public static final class_5321<class_8110> MAGIC_AIR =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_air"));
    /**
     * Every key below is built the same way as MAGIC_AIR, with the same registry and the same
     * "telrira" namespace; only the path changes, so a new type means one more key here plus its
     * registry entry.
     */
    public static final class_5321<class_8110> MAGIC_BLAST =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_blast"));
    public static final class_5321<class_8110> MAGIC_CALAMITY =
        class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_calamity"));
    public static final class_5321<class_8110> MAGIC_DUST =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_dust"));
    public static final class_5321<class_8110> MAGIC_ECLIPSE =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_eclipse"));
    public static final class_5321<class_8110> MAGIC_FIRE =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_fire"));
    public static final class_5321<class_8110> MAGIC_FULGUR =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_fulgur"));
    public static final class_5321<class_8110> MAGIC_GALE =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_gale"));
    public static final class_5321<class_8110> MAGIC_GROUND =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_ground"));
    public static final class_5321<class_8110> MAGIC_HOARFROST =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_hoarfrost"));
    public static final class_5321<class_8110> MAGIC_NATURE =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_nature"));
    public static final class_5321<class_8110> MAGIC_NEGATIVE =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_negative"));
    public static final class_5321<class_8110> MAGIC_NEUTRAL =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_neutral"));
    public static final class_5321<class_8110> MAGIC_POSITIVE =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_positive"));
    public static final class_5321<class_8110> MAGIC_RADIANCE =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_radiance"));
    public static final class_5321<class_8110> MAGIC_SLAG =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_slag"));
    public static final class_5321<class_8110> MAGIC_SLUDGE =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_sludge"));
    public static final class_5321<class_8110> MAGIC_VOLCANIC =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_volcanic"));
    public static final class_5321<class_8110> MAGIC_WATER =
            class_5321.method_29179(class_7924.field_42534, new class_2960("telrira", "magic_water"));

    /**
     * Melee form, which passes the attacker as the only entity, with no separate direct source;
     * the annotation allows null for it.
     */
    public static class_1282 ofMelee(class_1937 world, class_5321<class_8110> key, @Nullable class_1297 attacker) {
        // The lookup chain is the world's method_30349, then the field_42534 registry, then the
        // entry for key; that entry and the attacker go to the two-argument class_1282
        // constructor.
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key), attacker);
    }

    /**
     * Projectile form, where source is the entity that actually hit and attacker the one behind
     * it; either may be null, and they are passed in that order, so swapping the arguments swaps
     * their roles in the result.
     */
    public static class_1282 ofProjectile(class_1937 world, class_5321<class_8110> key, @Nullable class_1297 source, @Nullable class_1297 attacker) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key), source, attacker);
    }

    /**
     * Logging is its only statement, but the first call forces class initialization, so all
     * nineteen keys exist before the message is printed.
     */
    public static void registerModDamageTypes() {
        TelriRa.LOGGER.info("Finished initializing TelriRa DamageTypes.");
    }
}
