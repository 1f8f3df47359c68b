package org.telrira.commons.telrira.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import org.telrira.commons.telrira.registry.ModItems;

/**
 * One entry per tool tier. The constructor columns are mining level, durability, mining speed,
 * attack damage, enchantability and repair ingredient.
 */
public enum ModToolMaterials implements class_1832 {
	/**
	 * Default Materials
	 */
	STEEL(2, 1030,9F,2.5F,12, () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    /**
     * The tiers differ in single columns: BRUTAL_STEEL in attack damage (3.5), DEEP_STEEL in
     * mining level (4), HARDENED_STEEL in durability (2281) and SACRED_STEEL in enchantability
     * (24). STEEL alone has speed 9.
     */
    BRUTAL_STEEL(2, 1030,7F,3.5F,12, () -> class_1856.method_8091(ModItems.BRUTAL_STEEL_INGOT)),
    DEEP_STEEL(4, 1030,7F,2.5F,12, () -> class_1856.method_8091(ModItems.DEEP_STEEL_INGOT)),
    DEFILED_STEEL(2, 1030,7F,2.5F,12, () -> class_1856.method_8091(ModItems.DEFILED_STEEL_INGOT)),
    HARDENED_STEEL(2, 2281,7F,2.5F,12, () -> class_1856.method_8091(ModItems.HARDENED_STEEL_INGOT)),
    SACRED_STEEL(2, 1030,7F,2.5F,24, () -> class_1856.method_8091(ModItems.SACRED_STEEL_INGOT));

	////// PRIVATE FIELDS //////
	private final int miningLevel, itemDurability; private final float miningSpeed, attackDamage; private final int enchantability; private final Supplier<class_1856> repairIngredient;

	////// CONSTRUCTORS //////
	/**
	 * Full tool material constructor
	 * @param miningLevel Mining Tier
	 * @param itemDurability Durability of the Tool
	 * @param miningSpeed Self-explanatory
	 * @param attackDamage Damage the Tool can inflict
	 * @param enchantability Enchantability of the tool
	 * @param repairIngredient Item(s) that can repair the tool
	 */
	ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
		this.miningLevel = miningLevel;
		this.itemDurability = itemDurability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairIngredient = repairIngredient;
	}


	@Override
	public int method_8025() {
		return this.itemDurability;
	}

	@Override
	public float method_8027() {
		return this.miningSpeed;
	}

	@Override
	public float method_8028() {
		return this.attackDamage;
	}

	@Override
	public int method_8024() {
		return this.miningLevel;
	}

	@Override
	public int method_8026() {
		return this.enchantability;
	}

	@Override
	public class_1856 method_8023() {
		// The supplier is called on every request and never cached. Deferring it keeps enum
		// construction from reading ModItems ingot fields, which are still null while ModItems is
		// mid-initialization.
		return this.repairIngredient.get();
	}
}
