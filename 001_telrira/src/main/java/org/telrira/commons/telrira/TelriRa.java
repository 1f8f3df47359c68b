/*
 * Entry point that the loader calls through onInitialize; it runs the mod's registration steps in
 * a fixed order and then logs that setup finished.
 */
package org.telrira.commons.telrira;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.telrira.commons.telrira.effect.ModAttributeEffects;
import org.telrira.commons.telrira.enchantment.ModEnchantments;
import org.telrira.commons.telrira.entity.damage.ModDamageTypes;
import org.telrira.commons.telrira.item.ModItemGroups;
import org.telrira.commons.telrira.registry.ModBlocks;
import org.telrira.commons.telrira.registry.ModItems;

public class TelriRa implements ModInitializer {

    /**
     * Namespace for the mod's registry ids, and also the name given to the shared logger below.
     */
    public static final String MOD_ID = "telrira";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.registerBlocks();
        ModDamageTypes.registerModDamageTypes();
        ModAttributeEffects.registerModAttributeEffects();
        ModEnchantments.registerModEnchantments();
        ModItems.registerItems();

        // Item groups are set up only after every other registration call above has returned.
        ModItemGroups.registerItemGroups();

        LOGGER.info("Finished initializing TelriRa.");
    }
}
