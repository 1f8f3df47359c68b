/*
 * Data generation entry point: it creates one pack and adds the tag, loot table, model and recipe
 * providers to it.
 */
package org.telrira.commons.wysterncraftiv_trinkets.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        var pack = fabricDataGenerator.createPack();
        // The tag provider is built with both the output and the registries future; the other
        // three providers take only the output.
        pack.addProvider(ModBlockTagGenerator::new);
        pack.addProvider(ModLootTableGenerator::new);
        pack.addProvider(ModModelGenerator::new);
        pack.addProvider(ModRecipeGenerator::new);
    }
}
