/*
 * Gives a worn trinket attribute bonuses chosen by its gem and scaled by its material.
 * getModifiers starts from the parent's modifier map and adds two modifiers picked by gemIndex.
 * Each amount is materialIndex times a fixed factor per attribute, and every modifier uses the
 * same operation. The static constants are short aliases for attributes from the base game,
 * AttributesMod and the ranged-weapon API. onUnequip is overridden with an empty body.
 */
package org.telrira.commons.wysterncraftiv_trinkets.item;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.UUID;

import net.fabric_extras.ranged_weapon.api.EntityAttributes_RangedWeapon;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;
import net.puffish.attributesmod.AttributesMod;

public class ModTrinketItem extends TrinketItem {
    /**
     * Multiplier for every bonus amount: 0 gives modifiers of amount zero, and a negative value
     * turns each bonus into a penalty.
     */
    public final int materialIndex;
    /**
     * Compared against the ModItems gem constants in getModifiers; a value matching none of them
     * gets the ranged bonuses of the final branch.
     */
    public final int gemIndex;

    public ModTrinketItem(class_1792.class_1793 settings, int materialIndex, int gemIndex) {
        // method_7889 is applied with 1 to the settings before they reach TrinketItem, so every
        // instance is built with that setting whatever the caller passed.
        super(settings.method_7889(1));
        this.materialIndex = materialIndex;
        this.gemIndex = gemIndex;
    }

    /**
     * Aliases let getModifiers name each attribute briefly; they are read once, when the class
     * loads.
     */
    public static final class_1320 GENERIC_ARMOR = class_5134.field_23724;
    public static final class_1320 GENERIC_ARMOR_TOUGHNESS = class_5134.field_23725;
    public static final class_1320 GENERIC_ATTACK_SPEED = class_5134.field_23723;
    public static final class_1320 GENERIC_KNOCKBACK_RESISTANCE = class_5134.field_23718;
    public static final class_1320 GENERIC_LUCK = class_5134.field_23726;
    public static final class_1320 GENERIC_MAX_HEALTH = class_5134.field_23716;
    public static final class_1320 GENERIC_MOVEMENT_SPEED = class_5134.field_23719;

    // AttributesMod Attributes
    public static final class_1320 FORTUNE = AttributesMod.FORTUNE;
    public static final class_1320 HEALING = AttributesMod.HEALING;
    public static final class_1320 JUMP = AttributesMod.JUMP;
    public static final class_1320 KNOCKBACK = AttributesMod.KNOCKBACK;
    public static final class_1320 MELEE_DAMAGE = AttributesMod.MELEE_DAMAGE;
    public static final class_1320 MINING_SPEED = AttributesMod.MINING_SPEED;
    public static final class_1320 RESISTANCE = AttributesMod.RESISTANCE;
    public static final class_1320 STAMINA = AttributesMod.STAMINA;

    // Ranged Weapon Attributes
    public static final class_1320 RANGED_DAMAGE = EntityAttributes_RangedWeapon.DAMAGE.attribute;
    public static final class_1320 RANGED_HASTE = EntityAttributes_RangedWeapon.HASTE.attribute;

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 itemStack, SlotReference slotReference, class_1309 livingEntity, UUID uuid) {
        // The result is the parent's map with entries added, so anything the parent supplies stays
        // in the returned map.
        Multimap<class_1320, class_1322> entityAttributeModifiers = super.getModifiers(itemStack, slotReference, livingEntity, uuid);
        // Worked example: materialIndex 4 with amethyst gives melee damage 4 × 0.25 = 1.0 and
        // attack speed 4 × 0.05 = 0.2.
        if (this.gemIndex == ModItems.AMETHYST_INT) {
            // Both modifiers in a branch use the uuid passed in and differ only by attribute and
            // name.
            entityAttributeModifiers.put(MELEE_DAMAGE, new class_1322(uuid, "Melee Damage", this.materialIndex * 0.25F, class_1322.class_1323.field_6328));
            entityAttributeModifiers.put(GENERIC_ATTACK_SPEED, new class_1322(uuid, "Attack Speed", this.materialIndex * 0.05F, class_1322.class_1323.field_6328));
        } else if (this.gemIndex == ModItems.CITRINE_INT) {
            // Citrine and lapis lazuli share the same movement-speed factor, so index 3 adds 0.015
            // to speed for either gem.
            entityAttributeModifiers.put(GENERIC_MOVEMENT_SPEED, new class_1322(uuid, "Movement Speed", this.materialIndex * 0.005F, class_1322.class_1323.field_6328));
            entityAttributeModifiers.put(GENERIC_LUCK, new class_1322(uuid, "Luck", this.materialIndex * 1.0F, class_1322.class_1323.field_6328));
        } else if (this.gemIndex == ModItems.DIAMOND_INT) {
            entityAttributeModifiers.put(GENERIC_ARMOR_TOUGHNESS, new class_1322(uuid, "Armor Toughness", this.materialIndex * 0.25F, class_1322.class_1323.field_6328));
            entityAttributeModifiers.put(GENERIC_KNOCKBACK_RESISTANCE, new class_1322(uuid, "Knockback Resistance", this.materialIndex * 0.05F, class_1322.class_1323.field_6328));
        } else if (this.gemIndex == ModItems.EMERALD_INT) {
            // Max health scales fastest of all the factors: index 5 adds 5 × 2.0 = 10.
            entityAttributeModifiers.put(GENERIC_MAX_HEALTH, new class_1322(uuid, "Max Health", this.materialIndex * 2.0F, class_1322.class_1323.field_6328));
            entityAttributeModifiers.put(HEALING, new class_1322(uuid, "Healing", this.materialIndex * 0.25F, class_1322.class_1323.field_6328));
        } else if (this.gemIndex == ModItems.LAPIS_LAZULI_INT) {
            entityAttributeModifiers.put(GENERIC_MOVEMENT_SPEED, new class_1322(uuid, "Movement Speed", this.materialIndex * 0.005F, class_1322.class_1323.field_6328));
            entityAttributeModifiers.put(STAMINA, new class_1322(uuid, "Stamina", this.materialIndex * 0.2F, class_1322.class_1323.field_6328));
        } else if (this.gemIndex == ModItems.ONYX_INT) {
            entityAttributeModifiers.put(MELEE_DAMAGE, new class_1322(uuid, "Melee Damage", this.materialIndex * 0.25F, class_1322.class_1323.field_6328));
            entityAttributeModifiers.put(RANGED_DAMAGE, new class_1322(uuid, "Ranged Damage", this.materialIndex * 0.25F, class_1322.class_1323.field_6328));
        } else if (this.gemIndex == ModItems.OPAL_INT) {
            // Jump uses a small factor, so index 4 adds only 0.1.
            entityAttributeModifiers.put(JUMP, new class_1322(uuid, "Jump Height", this.materialIndex * 0.025F, class_1322.class_1323.field_6328));
            entityAttributeModifiers.put(KNOCKBACK, new class_1322(uuid, "Knockback", this.materialIndex * 0.2F, class_1322.class_1323.field_6328));
        } else if (this.gemIndex == ModItems.QUARTZ_INT) {
            entityAttributeModifiers.put(MINING_SPEED, new class_1322(uuid, "Mining Speed", this.materialIndex * 0.10F, class_1322.class_1323.field_6328));
            entityAttributeModifiers.put(FORTUNE, new class_1322(uuid, "Fortune", this.materialIndex * 0.5F, class_1322.class_1323.field_6328));
        } else if (this.gemIndex == ModItems.ROSE_QUARTZ_INT) {
            entityAttributeModifiers.put(MELEE_DAMAGE, new class_1322(uuid, "Melee Damage", this.materialIndex * 0.25F, class_1322.class_1323.field_6328));
            // Rose quartz healing uses factor 1.0 where emerald uses 0.25, so at the same index it
            // gives four times the healing.
            entityAttributeModifiers.put(HEALING, new class_1322(uuid, "Healing", this.materialIndex * 1.0F, class_1322.class_1323.field_6328));
        } else if (this.gemIndex == ModItems.RUBY_INT) {
            entityAttributeModifiers.put(GENERIC_ARMOR, new class_1322(uuid, "Armor", this.materialIndex * 1.0F, class_1322.class_1323.field_6328));
            entityAttributeModifiers.put(RESISTANCE, new class_1322(uuid, "Resistance", this.materialIndex * 0.05F, class_1322.class_1323.field_6328));
        } else {
            entityAttributeModifiers.put(RANGED_DAMAGE, new class_1322(uuid, "Ranged Damage", this.materialIndex * 0.25F, class_1322.class_1323.field_6328));
            // The draw-speed factor is far larger than the others: index 2 adds 50.
            entityAttributeModifiers.put(RANGED_HASTE, new class_1322(uuid, "Draw Speed", this.materialIndex * 25.0F, class_1322.class_1323.field_6328));
        }
        return entityAttributeModifiers;
    }

    /**
     * Empty body: nothing runs on unequip, and the parent's onUnequip is not called.
     */
    @Override
    public void onUnequip(class_1799 stack, SlotReference slot, class_1309 entity) {
    }
}
