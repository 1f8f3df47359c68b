/*
 * Fabric data generation entry point: it creates one pack and adds ModEntityTypeTagGenerator as
 * its only provider, so entity-type tags are the only output of a datagen run.
 */
package org.telrira.commons.wysterncraftiv_enchantments.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModEntityTypeTagGenerator::new);
	}
}
