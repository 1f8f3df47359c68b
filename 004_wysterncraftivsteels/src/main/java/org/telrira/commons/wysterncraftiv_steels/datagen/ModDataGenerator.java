/*
 * Data-generation entry point that places the tag, loot-table, model and recipe providers into a
 * single pack. Each is added as a constructor reference that Fabric calls with its output.
 */
package org.telrira.commons.wysterncraftiv_steels.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagGenerator::new);
		pack.addProvider(ModLootTableGenerator::new);
		pack.addProvider(ModModelGenerator::new);
		pack.addProvider(ModRecipeGenerator::new);
	}
}
