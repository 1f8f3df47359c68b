/*
 * Block loot-table provider that passes each of the twenty ModBlocks blocks to method_46025 once,
 * grouped by prefix in the same order as the fields.
 */
package org.telrira.commons.wysterncraftiv_steels.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

import org.telrira.commons.wysterncraftiv_steels.block.ModBlocks;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    /**
     * The constructor is protected, yet ModDataGenerator can still use ModLootTableGenerator::new
     * because both classes are in the same package; moving either class to another package would
     * break that reference.
     */
    protected ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
		// A block added to ModBlocks needs its own line here, or this provider produces nothing
		// for it.
		method_46025(ModBlocks.AVERAGE_STEEL_BLOCK);
		method_46025(ModBlocks.AVERAGE_BRUTAL_STEEL_BLOCK);
		method_46025(ModBlocks.AVERAGE_DEEP_STEEL_BLOCK);
		method_46025(ModBlocks.AVERAGE_HARDENED_STEEL_BLOCK);
		method_46025(ModBlocks.AVERAGE_SACRED_STEEL_BLOCK);

		method_46025(ModBlocks.FINE_STEEL_BLOCK);
		method_46025(ModBlocks.FINE_BRUTAL_STEEL_BLOCK);
		method_46025(ModBlocks.FINE_DEEP_STEEL_BLOCK);
		method_46025(ModBlocks.FINE_HARDENED_STEEL_BLOCK);
		method_46025(ModBlocks.FINE_SACRED_STEEL_BLOCK);

		method_46025(ModBlocks.EXQUISITE_STEEL_BLOCK);
		method_46025(ModBlocks.EXQUISITE_BRUTAL_STEEL_BLOCK);
		method_46025(ModBlocks.EXQUISITE_DEEP_STEEL_BLOCK);
		method_46025(ModBlocks.EXQUISITE_HARDENED_STEEL_BLOCK);
		method_46025(ModBlocks.EXQUISITE_SACRED_STEEL_BLOCK);

		method_46025(ModBlocks.MASTER_STEEL_BLOCK);
		method_46025(ModBlocks.MASTER_BRUTAL_STEEL_BLOCK);
		method_46025(ModBlocks.MASTER_DEEP_STEEL_BLOCK);
		method_46025(ModBlocks.MASTER_HARDENED_STEEL_BLOCK);
		method_46025(ModBlocks.MASTER_SACRED_STEEL_BLOCK);

    }
}
