package org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.armor;

/**
 * PLACEHOLDER FOR ARMOR ENCHANTMENTS; CURRENTLY EMPTY.
 */
public class MagicArmorEnchantment {
}
