/*
 * Data generation entry point that makes one pack and adds five providers to it, each by
 * constructor reference, so the pack builds them with its own output.
 */
package org.telrira.commons.telrira.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagGenerator::new);
        pack.addProvider(ModEntityTypeTagGenerator::new);

        pack.addProvider(ModLootTableGenerator::new);
        pack.addProvider(ModModelGenerator::new);
        pack.addProvider(ModRecipeGenerator::new);
    }
}
