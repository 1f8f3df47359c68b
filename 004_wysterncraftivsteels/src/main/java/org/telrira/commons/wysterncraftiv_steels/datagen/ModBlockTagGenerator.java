/*
 * Builds three block tags during data generation from the blocks in ModBlocks. One tag gets the
 * sixteen blocks without "sacred" in their names, one gets the four sacred blocks, and one gets
 * all twenty. The Fabric tag provider calls method_10514 and writes out the resulting tags. The
 * lists are written by hand, so a block added to ModBlocks is in none of these tags until it is
 * listed here.
 */
package org.telrira.commons.wysterncraftiv_steels.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import org.telrira.commons.wysterncraftiv_steels.block.ModBlocks;

public class ModBlockTagGenerator extends FabricTagProvider.BlockTagProvider {
    /**
     * registriesFuture goes straight to the superclass, which supplies the lookup passed to
     * method_10514; that lookup is not used below.
     */
    public ModBlockTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Sixteen blocks, four per prefix: every variant except sacred.
        getOrCreateTagBuilder(class_3481.field_33718)
            .add(ModBlocks.AVERAGE_STEEL_BLOCK)
            .add(ModBlocks.AVERAGE_BRUTAL_STEEL_BLOCK)
            .add(ModBlocks.AVERAGE_DEEP_STEEL_BLOCK)
            .add(ModBlocks.AVERAGE_HARDENED_STEEL_BLOCK)
            .add(ModBlocks.FINE_STEEL_BLOCK)
            .add(ModBlocks.FINE_BRUTAL_STEEL_BLOCK)
            .add(ModBlocks.FINE_DEEP_STEEL_BLOCK)
            .add(ModBlocks.FINE_HARDENED_STEEL_BLOCK)
            .add(ModBlocks.EXQUISITE_STEEL_BLOCK)
            .add(ModBlocks.EXQUISITE_BRUTAL_STEEL_BLOCK)
            .add(ModBlocks.EXQUISITE_DEEP_STEEL_BLOCK)
            .add(ModBlocks.EXQUISITE_HARDENED_STEEL_BLOCK)
            .add(ModBlocks.MASTER_STEEL_BLOCK)
            .add(ModBlocks.MASTER_BRUTAL_STEEL_BLOCK)
            .add(ModBlocks.MASTER_DEEP_STEEL_BLOCK)
            .add(ModBlocks.MASTER_HARDENED_STEEL_BLOCK);

        // Only the four sacred blocks, one per prefix, so this tag and the one above split the
        // twenty blocks with no overlap.
        getOrCreateTagBuilder(class_3481.field_33717)
            .add(ModBlocks.AVERAGE_SACRED_STEEL_BLOCK)
            .add(ModBlocks.FINE_SACRED_STEEL_BLOCK)
            .add(ModBlocks.EXQUISITE_SACRED_STEEL_BLOCK)
            .add(ModBlocks.MASTER_SACRED_STEEL_BLOCK);

        // All twenty blocks, so each block ends up in exactly two of the three tags built here.
        getOrCreateTagBuilder(class_3481.field_33715)
            .add(ModBlocks.AVERAGE_STEEL_BLOCK)
            .add(ModBlocks.AVERAGE_BRUTAL_STEEL_BLOCK)
            .add(ModBlocks.AVERAGE_DEEP_STEEL_BLOCK)
            .add(ModBlocks.AVERAGE_HARDENED_STEEL_BLOCK)
            .add(ModBlocks.AVERAGE_SACRED_STEEL_BLOCK)
            .add(ModBlocks.FINE_STEEL_BLOCK)
            .add(ModBlocks.FINE_BRUTAL_STEEL_BLOCK)
            .add(ModBlocks.FINE_DEEP_STEEL_BLOCK)
            .add(ModBlocks.FINE_HARDENED_STEEL_BLOCK)
            .add(ModBlocks.FINE_SACRED_STEEL_BLOCK)
            .add(ModBlocks.EXQUISITE_STEEL_BLOCK)
            .add(ModBlocks.EXQUISITE_BRUTAL_STEEL_BLOCK)
            .add(ModBlocks.EXQUISITE_DEEP_STEEL_BLOCK)
            .add(ModBlocks.EXQUISITE_HARDENED_STEEL_BLOCK)
            .add(ModBlocks.EXQUISITE_SACRED_STEEL_BLOCK)
            .add(ModBlocks.MASTER_STEEL_BLOCK)
            .add(ModBlocks.MASTER_BRUTAL_STEEL_BLOCK)
            .add(ModBlocks.MASTER_DEEP_STEEL_BLOCK)
            .add(ModBlocks.MASTER_HARDENED_STEEL_BLOCK)
            .add(ModBlocks.MASTER_SACRED_STEEL_BLOCK);
    }
}
