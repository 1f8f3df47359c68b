/*
 * Defines the armor material constants, each holding fixed stats that the overridden getters below
 * hand back to the game. Each constant passes its values to the constructor, which stores them in
 * final fields. Two getters take a `class_1738.class_8051` argument and use its ordinal as an
 * index: `method_48402` multiplies a shared base-durability table by the constant's multiplier,
 * and `method_48403` reads the constant's own four-entry protection array. The repair ingredient
 * is built from `ModItems` fields only when `method_7695` is called.
 */
package org.telrira.commons.wysterncraftiv_steels.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    
    /**
     * Arguments follow constructor order: name, durability multiplier, protection per type
     * ordinal, enchantability, equip sound, toughness, knockback resistance, repair supplier. The
     * four standard steel constants share every stat and differ only in name and repair ingot.
     */
    AVERAGE_STEEL("average_steel", 24, new int[] { 4, 8, 7, 3 }, 10,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.AVERAGE_STEEL_INGOT)),
    FINE_STEEL("fine_steel", 24, new int[] { 4, 8, 7, 3 }, 10,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.FINE_STEEL_INGOT)),
    EXQUISITE_STEEL("exquisite_steel", 24, new int[] { 4, 8, 7, 3 }, 10,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.EXQUISITE_STEEL_INGOT)),
    MASTER_STEEL("master_steel", 24, new int[] { 4, 8, 7, 3 }, 10,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.MASTER_STEEL_INGOT)),

    /**
     * Brutal steels trade one point of protection per slot against standard steel ({3,7,6,2} vs
     * {4,8,7,3}) for 0.1 knockback resistance.
     */
    AVERAGE_BRUTAL_STEEL("average_brutal_steel", 24, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 1.0f, 0.1f,
            () -> class_1856.method_8091(ModItems.AVERAGE_BRUTAL_STEEL_INGOT)),
    FINE_BRUTAL_STEEL("fine_brutal_steel", 24, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 1.0f, 0.1f,
            () -> class_1856.method_8091(ModItems.FINE_BRUTAL_STEEL_INGOT)),
    EXQUISITE_BRUTAL_STEEL("exquisite_brutal_steel", 24, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 1.0f, 0.1f,
            () -> class_1856.method_8091(ModItems.EXQUISITE_BRUTAL_STEEL_INGOT)),
    MASTER_BRUTAL_STEEL("master_brutal_steel", 24, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 1.0f, 0.1f,
            () -> class_1856.method_8091(ModItems.MASTER_BRUTAL_STEEL_INGOT)),

    /**
     * Deep steels keep the brutal protection values but set toughness to 3.0 and knockback
     * resistance back to 0.
     */
    AVERAGE_DEEP_STEEL("average_deep_steel", 24, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 3.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.AVERAGE_DEEP_STEEL_INGOT)),
    FINE_DEEP_STEEL("fine_deep_steel", 24, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 3.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.FINE_DEEP_STEEL_INGOT)),
    EXQUISITE_DEEP_STEEL("exquisite_deep_steel", 24, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 3.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.EXQUISITE_DEEP_STEEL_INGOT)),
    MASTER_DEEP_STEEL("master_deep_steel", 24, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 3.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.MASTER_DEEP_STEEL_INGOT)),

    /**
     * The multiplier of 35 instead of 24 raises every slot's durability; for ordinal 0 that is 11
     * * 35 = 385 instead of 264.
     */
    AVERAGE_HARDENED_STEEL("average_hardened_steel", 35, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.AVERAGE_HARDENED_STEEL_INGOT)),
    FINE_HARDENED_STEEL("fine_hardened_steel", 35, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.FINE_HARDENED_STEEL_INGOT)),
    EXQUISITE_HARDENED_STEEL("exquisite_hardened_steel", 35, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.EXQUISITE_HARDENED_STEEL_INGOT)),
    MASTER_HARDENED_STEEL("master_hardened_steel", 35, new int[] { 3, 7, 6, 2 }, 10,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.MASTER_HARDENED_STEEL_INGOT)),

    /**
     * Sacred steels differ from the brutal and deep values only in enchantability, which is 20
     * instead of 10.
     */
    AVERAGE_SACRED_STEEL("average_sacred_steel", 24, new int[] { 3, 7, 6, 2 }, 20,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.AVERAGE_SACRED_STEEL_INGOT)),
    FINE_SACRED_STEEL("fine_sacred_steel", 24, new int[] { 3, 7, 6, 2 }, 20,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.FINE_SACRED_STEEL_INGOT)),
    EXQUISITE_SACRED_STEEL("exquisite_sacred_steel", 24, new int[] { 3, 7, 6, 2 }, 20,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.EXQUISITE_SACRED_STEEL_INGOT)),
    MASTER_SACRED_STEEL("master_sacred_steel", 24, new int[] { 3, 7, 6, 2 }, 20,
            class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.MASTER_SACRED_STEEL_INGOT)),

    /**
     * Ceramic uses a different equip sound and a very small multiplier; for ordinal 1 durability
     * is 16 * 3 = 48, compared with 16 * 24 = 384 for standard steel.
     */
    CERAMIC("ceramic", 3, new int[] { 3, 8, 6, 3 }, 1,
            class_3417.field_14684, 3.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.CERAMIC_PLATE)),
    HARDENED_CERAMIC("hardened_ceramic", 7, new int[] { 3, 8, 6, 3 }, 1,
            class_3417.field_14684, 3.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.HARDENED_CERAMIC_PLATE));

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Must hold at least as many entries as the type enum has ordinals; every constant passes its
     * own four-element literal, stored as given.
     */
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Held as a lambda so `ModItems` fields are read only when `get()` runs, not while this enum's
     * constants are being constructed.
     */
    private final Supplier<class_1856> repairIngredient;

    // Indexed by armor type ordinal
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
            class_3414 equipSound, float toughness, float knockbackResistance,
            Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredientSupplier;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Example: `FINE_STEEL` with a type of ordinal 2 gives 15 * 24 = 360. An ordinal of 4 or
        // more throws `ArrayIndexOutOfBoundsException`.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // Calls the supplier on every invocation, so `class_1856.method_8091` runs again each
        // time; nothing is cached here.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Prefixes the lowercase name with the mod namespace, e.g. `MASTER_DEEP_STEEL` yields
        // "wysterncraftiv_steels:master_deep_steel".
        return "wysterncraftiv_steels:" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
