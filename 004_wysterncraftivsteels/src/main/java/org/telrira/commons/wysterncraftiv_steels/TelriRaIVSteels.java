/*
 * Mod entry point. When the loader calls onInitialize, it runs block, item and item-group
 * registration in that order, and it shares MOD_ID and LOGGER with the other classes.
 */
package org.telrira.commons.wysterncraftiv_steels;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.telrira.commons.wysterncraftiv_steels.block.ModBlocks;
import org.telrira.commons.wysterncraftiv_steels.item.ModItemGroups;
import org.telrira.commons.wysterncraftiv_steels.item.ModItems;

public class TelriRaIVSteels implements ModInitializer {
	public static final String MOD_ID = "wysterncraftiv_steels";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerBlocks();
		ModItems.registerItems();
		ModItemGroups.registerItemGroups();
	}
}
