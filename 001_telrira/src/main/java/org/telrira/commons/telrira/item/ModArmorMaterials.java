/*
 * Describes six materials as enum constants implementing class_1741. Each constant fixes a
 * durability multiplier, four per-slot protection values, enchantability, a sound, toughness,
 * knockback resistance and a supplier for its repair ingredient. The interface methods hand these
 * values back unchanged, except durability, which is a per-slot base times the multiplier.
 * Slot-dependent answers index arrays by the ordinal of the class_1738.class_8051 argument.
 */
package org.telrira.commons.telrira.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import org.telrira.commons.telrira.registry.ModItems;

public enum ModArmorMaterials implements class_1741 {
    /**
     * The arguments in order are name, durability multiplier, protection for slot ordinals 0 to 3,
     * enchantability, sound, toughness, knockback resistance and the repair ingredient supplier.
     */
    STEEL("steel", 24, new int[]{4, 8, 7, 3}, 10,
            class_3417.field_14862, 1f, 0f,
            () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    BRUTAL_STEEL("brutal_steel", 24, new int[]{3, 7, 6, 2}, 10,
            class_3417.field_14862, 1f, 0.1f,
            () -> class_1856.method_8091(ModItems.BRUTAL_STEEL_INGOT)),
    DEEP_STEEL("deep_steel", 24, new int[]{3, 7, 6, 2}, 10,
            class_3417.field_14862, 3f, 0f,
            () -> class_1856.method_8091(ModItems.DEEP_STEEL_INGOT)),
    DEFILED_STEEL("defiled_steel", 24, new int[]{4, 8, 7, 3}, 10,
            class_3417.field_14862, 1f, 0f,
            () -> class_1856.method_8091(ModItems.DEFILED_STEEL_INGOT)),
    HARDENED_STEEL("hardened_steel", 35, new int[]{3, 7, 6, 2}, 10,
            class_3417.field_14862, 1f, 0f,
            () -> class_1856.method_8091(ModItems.HARDENED_STEEL_INGOT)),
    SACRED_STEEL("sacred_steel", 24, new int[]{3, 7, 6, 2}, 20,
            class_3417.field_14862, 1f, 0f,
            () -> class_1856.method_8091(ModItems.SACRED_STEEL_INGOT));

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Holds four entries read by slot ordinal; an ordinal of 4 or more throws
     * ArrayIndexOutOfBoundsException, and the same holds for BASE_DURABILITY.
     */
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;
    private static final int[] BASE_DURABILITY = new int[] {11, 16, 15, 13};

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
        // For example, HARDENED_STEEL with ordinal 0 gives 11 * 35 = 385, and STEEL with ordinal 1
        // gives 16 * 24 = 384.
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
        // The supplier runs on each call, so the ModItems field named in the lambda is read now
        // rather than when the enum constants were created.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // name holds only the path, so "steel" becomes "telrira:steel".
        return "telrira:" + this.name;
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
