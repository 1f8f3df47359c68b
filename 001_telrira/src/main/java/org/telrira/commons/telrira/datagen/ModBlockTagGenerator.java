/*
 * Fills three block tags during data generation. The first tag gets the steel, brutal, deep and
 * hardened steel blocks, the second gets only the sacred steel block, and the third gets all five.
 */
package org.telrira.commons.telrira.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import org.telrira.commons.telrira.registry.ModBlocks;

public class ModBlockTagGenerator extends FabricTagProvider.BlockTagProvider {

    /**
     * The registry lookup future is handed to the base provider unchanged.
     */
    public ModBlockTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33718)
            .add(ModBlocks.STEEL_BLOCK)
            .add(ModBlocks.BRUTAL_STEEL_BLOCK)
            .add(ModBlocks.DEEP_STEEL_BLOCK)
            .add(ModBlocks.HARDENED_STEEL_BLOCK)
        ;

        // Only the sacred block goes in this tag, while the other four sit in the first one
        // instead.
        getOrCreateTagBuilder(class_3481.field_33717)
            .add(ModBlocks.SACRED_STEEL_BLOCK)
        ;

        getOrCreateTagBuilder(class_3481.field_33715)
            .add(ModBlocks.STEEL_BLOCK)
            .add(ModBlocks.BRUTAL_STEEL_BLOCK)
            .add(ModBlocks.DEEP_STEEL_BLOCK)
            .add(ModBlocks.HARDENED_STEEL_BLOCK)
            .add(ModBlocks.SACRED_STEEL_BLOCK)
        ;
    }
}
