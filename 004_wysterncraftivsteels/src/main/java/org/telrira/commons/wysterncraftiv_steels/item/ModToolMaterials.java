/*
 * Defines the tool material constants, each carrying fixed values that the overridden getters
 * return unchanged. Every constant passes its values to the constructor, which stores them in
 * final fields; there is no per-slot or per-type calculation as in the armor materials. The repair
 * ingredient supplier is evaluated only when `method_8023` is called, so the `ModItems` ingots are
 * looked up at that point.
 */
package org.telrira.commons.wysterncraftiv_steels.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {

        // Standard Steels
        AVERAGE_STEEL(2, 1030, 9.0f, 2.5f, 12, () -> class_1856.method_8091(ModItems.AVERAGE_STEEL_INGOT)),
        FINE_STEEL(2, 1030, 9.0f, 3.5f, 12, () -> class_1856.method_8091(ModItems.FINE_STEEL_INGOT)),
        EXQUISITE_STEEL(2, 1030, 9.0f, 4.5f, 12, () -> class_1856.method_8091(ModItems.EXQUISITE_STEEL_INGOT)),
        MASTER_STEEL(2, 1030, 9.0f, 5.5f, 12, () -> class_1856.method_8091(ModItems.MASTER_STEEL_INGOT)),

        // Brutal Steels (Lower Speed, Higher Attack)
        AVERAGE_BRUTAL_STEEL(2, 1030, 7.0f, 3.5f, 12,
                        () -> class_1856.method_8091(ModItems.AVERAGE_BRUTAL_STEEL_INGOT)),
        FINE_BRUTAL_STEEL(2, 1030, 7.0f, 4.5f, 12, () -> class_1856.method_8091(ModItems.FINE_BRUTAL_STEEL_INGOT)),
        EXQUISITE_BRUTAL_STEEL(2, 1030, 7.0f, 5.5f, 12,
                        () -> class_1856.method_8091(ModItems.EXQUISITE_BRUTAL_STEEL_INGOT)),
        MASTER_BRUTAL_STEEL(2, 1030, 7.0f, 6.5f, 12, () -> class_1856.method_8091(ModItems.MASTER_BRUTAL_STEEL_INGOT)),

        // Deep Steels (Mining Level 4)
        AVERAGE_DEEP_STEEL(4, 1030, 7.0f, 2.5f, 12,
                        () -> class_1856.method_8091(ModItems.AVERAGE_DEEP_STEEL_INGOT)),
        FINE_DEEP_STEEL(4, 1030, 7.0f, 3.5f, 12, () -> class_1856.method_8091(ModItems.FINE_DEEP_STEEL_INGOT)),
        EXQUISITE_DEEP_STEEL(4, 1030, 7.0f, 4.5f, 12,
                        () -> class_1856.method_8091(ModItems.EXQUISITE_DEEP_STEEL_INGOT)),
        MASTER_DEEP_STEEL(4, 1030, 7.0f, 5.5f, 12, () -> class_1856.method_8091(ModItems.MASTER_DEEP_STEEL_INGOT)),

        // Hardened Steels (Mining Level 2, High Durability)
        AVERAGE_HARDENED_STEEL(2, 2281, 7.0f, 2.5f, 12,
                        () -> class_1856.method_8091(ModItems.AVERAGE_HARDENED_STEEL_INGOT)),
        FINE_HARDENED_STEEL(2, 2281, 7.0f, 3.5f, 12,
                        () -> class_1856.method_8091(ModItems.FINE_HARDENED_STEEL_INGOT)),
        EXQUISITE_HARDENED_STEEL(2, 2281, 7.0f, 4.5f, 12,
                        () -> class_1856.method_8091(ModItems.EXQUISITE_HARDENED_STEEL_INGOT)),
        MASTER_HARDENED_STEEL(2, 2281, 7.0f, 5.5f, 12,
                        () -> class_1856.method_8091(ModItems.MASTER_HARDENED_STEEL_INGOT)),

        // Sacred Steels (High Enchantability)
        AVERAGE_SACRED_STEEL(2, 1030, 7.0f, 2.5f, 24,
                        () -> class_1856.method_8091(ModItems.AVERAGE_SACRED_STEEL_INGOT)),
        FINE_SACRED_STEEL(2, 1030, 7.0f, 3.5f, 24,
                        () -> class_1856.method_8091(ModItems.FINE_SACRED_STEEL_INGOT)),
        EXQUISITE_SACRED_STEEL(2, 1030, 7.0f, 4.5f, 24,
                        () -> class_1856.method_8091(ModItems.EXQUISITE_SACRED_STEEL_INGOT)),
        MASTER_SACRED_STEEL(2, 1030, 7.0f, 5.5f, 24,
                        () -> class_1856.method_8091(ModItems.MASTER_SACRED_STEEL_INGOT));

        private final int miningLevel;
        /**
         * A single total durability used as-is, unlike armor, where a base table is multiplied per
         * slot.
         */
        private final int itemDurability;
        private final float miningSpeed;
        private final float attackDamage;
        private final int enchantability;
        /**
         * Deferred so the `ModItems` field is read when `get()` runs rather than during enum
         * initialization.
         */
        private final Supplier<class_1856> repairIngredient;

        ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
                        Supplier<class_1856> repairIngredient) {
                this.miningLevel = miningLevel;
                this.itemDurability = itemDurability;
                this.miningSpeed = miningSpeed;
                this.attackDamage = attackDamage;
                this.enchantability = enchantability;
                this.repairIngredient = repairIngredient;
        }

        @Override
        public int method_8025() {
                return itemDurability;
        }

        @Override
        public float method_8027() {
                return miningSpeed;
        }

        @Override
        public float method_8028() {
                return attackDamage;
        }

        @Override
        public int method_8024() {
                return miningLevel;
        }

        @Override
        public int method_8026() {
                return enchantability;
        }

        @Override
        public class_1856 method_8023() {
                // Invokes the supplier on each call, so `class_1856.method_8091` is run again
                // every time and the result is not cached.
                return repairIngredient.get();
        }
}
