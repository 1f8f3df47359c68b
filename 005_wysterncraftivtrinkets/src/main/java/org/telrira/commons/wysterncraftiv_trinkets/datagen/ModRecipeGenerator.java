/*
 * Produces the recipes that link each of the five gems to its storage block during data
 * generation. Each gem goes through one helper call that receives both items and a recipe category
 * for each side, so a gem and its block always get their recipes together.
 */
package org.telrira.commons.wysterncraftiv_trinkets.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

import org.telrira.commons.wysterncraftiv_trinkets.block.ModBlocks;
import org.telrira.commons.wysterncraftiv_trinkets.item.ModItems;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> consumer) {
        // Argument order is the gem's category (class_7800.field_40634), the gem item, then the
        // block's category (field_40642) and the block. Every gem repeats this pattern, so a new
        // gem needs one more line of this form.
        method_36325(consumer, class_7800.field_40634, ModItems.CITRINE_GEM, class_7800.field_40642, ModBlocks.CITRINE_BLOCK);
        method_36325(consumer, class_7800.field_40634, ModItems.ONYX_GEM, class_7800.field_40642, ModBlocks.ONYX_BLOCK);
        method_36325(consumer, class_7800.field_40634, ModItems.OPAL_GEM, class_7800.field_40642, ModBlocks.OPAL_BLOCK);
        method_36325(consumer, class_7800.field_40634, ModItems.RUBY_GEM, class_7800.field_40642, ModBlocks.RUBY_BLOCK);
        method_36325(consumer, class_7800.field_40634, ModItems.TOPAZ_GEM, class_7800.field_40642, ModBlocks.TOPAZ_BLOCK);
    }
}
