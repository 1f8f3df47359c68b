/*
 * Main mod entry point: at startup it loads the block, item and item-group classes in that order,
 * and it holds the mod id and logger the other classes share.
 */
package org.telrira.commons.wysterncraftiv_trinkets;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.telrira.commons.wysterncraftiv_trinkets.block.ModBlocks;
import org.telrira.commons.wysterncraftiv_trinkets.item.ModItemGroups;
import org.telrira.commons.wysterncraftiv_trinkets.item.ModItems;

public class TelriRaIVTrinkets implements ModInitializer {
	/**
	 * Used as the namespace of every identifier ModBlocks registers, and as the logger name.
	 */
	public static final String MOD_ID = "wysterncraftiv_trinkets";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The body of registerBlocks only logs, but calling it loads ModBlocks, whose static
		// fields register all fifteen blocks and their items.
		ModBlocks.registerBlocks();
		ModItems.registerItems();
		ModItemGroups.registerItemGroups();
	}
}
