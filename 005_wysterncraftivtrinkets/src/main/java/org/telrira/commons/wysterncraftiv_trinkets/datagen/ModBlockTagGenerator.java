/*
 * Puts every ore, deepslate ore and storage block into two block tags from class_3481 during data
 * generation. The Fabric tag provider base supplies the registry lookup, and method_10514 fills
 * both tag builders with the same fifteen ModBlocks entries.
 */
package org.telrira.commons.wysterncraftiv_trinkets.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import org.telrira.commons.wysterncraftiv_trinkets.block.ModBlocks;

public class ModBlockTagGenerator extends FabricTagProvider.BlockTagProvider {
    /**
     * The registries future is passed straight to the base provider, which waits on it before
     * building tags.
     */
    public ModBlockTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // First tag, class_3481.field_33718: all five stone ores, all five deepslate ores and all
        // five storage blocks.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.CITRINE_ORE)
                .add(ModBlocks.ONYX_ORE)
                .add(ModBlocks.OPAL_ORE)
                .add(ModBlocks.RUBY_ORE)
                .add(ModBlocks.TOPAZ_ORE)
                .add(ModBlocks.DEEPSLATE_CITRINE_ORE)
                .add(ModBlocks.DEEPSLATE_ONYX_ORE)
                .add(ModBlocks.DEEPSLATE_OPAL_ORE)
                .add(ModBlocks.DEEPSLATE_RUBY_ORE)
                .add(ModBlocks.DEEPSLATE_TOPAZ_ORE)
                .add(ModBlocks.CITRINE_BLOCK)
                .add(ModBlocks.ONYX_BLOCK)
                .add(ModBlocks.OPAL_BLOCK)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.TOPAZ_BLOCK);

        // Second tag, class_3481.field_33715, has the same fifteen entries. A block added to
        // ModBlocks joins neither tag until it is listed in both builders.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.CITRINE_ORE)
                .add(ModBlocks.ONYX_ORE)
                .add(ModBlocks.OPAL_ORE)
                .add(ModBlocks.RUBY_ORE)
                .add(ModBlocks.TOPAZ_ORE)
                .add(ModBlocks.DEEPSLATE_CITRINE_ORE)
                .add(ModBlocks.DEEPSLATE_ONYX_ORE)
                .add(ModBlocks.DEEPSLATE_OPAL_ORE)
                .add(ModBlocks.DEEPSLATE_RUBY_ORE)
                .add(ModBlocks.DEEPSLATE_TOPAZ_ORE)
                .add(ModBlocks.CITRINE_BLOCK)
                .add(ModBlocks.ONYX_BLOCK)
                .add(ModBlocks.OPAL_BLOCK)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.TOPAZ_BLOCK);
    }
}
