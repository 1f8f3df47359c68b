/*
 * Mod entry point: when Fabric calls onInitialize, it registers the mod's damage types, then its
 * effects, then its enchantments. It logs a line only after all three registration calls return.
 * MOD_ID and LOGGER are shared static values.
 */
package org.telrira.commons.wysterncraftiv_enchantments;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.telrira.commons.wysterncraftiv_enchantments.effect.ModEffects;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.ModEnchantments;
import org.telrira.commons.wysterncraftiv_enchantments.entity.damage.ModDamageTypes;

public class TelriRaIVEnchantments implements ModInitializer {

  public static final String MOD_ID = "wysterncraftiv_enchantments";
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  @Override
  public void onInitialize() {
    ModDamageTypes.registerModDamageTypes();
    ModEffects.registerModEffects();
    ModEnchantments.registerModEnchantments();
    LOGGER.info("Finished initializing TelriRaIVEnchantments.");
  }
}
