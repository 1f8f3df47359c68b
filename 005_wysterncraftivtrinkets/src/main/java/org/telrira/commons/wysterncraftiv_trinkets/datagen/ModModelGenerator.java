package org.telrira.commons.wysterncraftiv_trinkets.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.telrira.commons.wysterncraftiv_trinkets.block.ModBlocks;
import org.telrira.commons.wysterncraftiv_trinkets.item.ModItems;

public class ModModelGenerator extends FabricModelProvider {
    public ModModelGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each block gets one texture on all six faces, looked up by the block's id, and its block
     * item reuses that model. A block added to ModBlocks but not listed here has no model.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.CITRINE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ONYX_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.OPAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.TOPAZ_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_CITRINE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_ONYX_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_OPAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_RUBY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_TOPAZ_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CITRINE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ONYX_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.OPAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.TOPAZ_BLOCK);
    }

    /**
     * Gems and ICON use a flat item model drawn from a texture named after each item's id. Block
     * items are absent because their models come from the block side.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.CITRINE_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ONYX_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OPAL_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBY_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOPAZ_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICON, class_4943.field_22938);
    }
}
