/*
 * Builds block loot tables during data generation. Each of the ten ores gets a table assembled
 * from nested helper calls that name the ore three times and wrap a gem item entry. The five
 * storage blocks each use a single one-argument helper. Ore blocks come from ModBlocks and gem
 * items from ModItems, so reading their fields loads and registers those classes.
 */
package org.telrira.commons.wysterncraftiv_trinkets.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1893;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_94;

import org.telrira.commons.wysterncraftiv_trinkets.block.ModBlocks;
import org.telrira.commons.wysterncraftiv_trinkets.item.ModItems;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    protected ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * The two method_438 functions on each gem entry run in the order they are chained. The count
     * is first set from the uniform 2.0 to 3.0 range, and the class_94 step with
     * class_1893.field_9130 then works on that rolled count. The same ore must be passed to all
     * three outer helpers, or one block's table would carry another block's drop logic.
     */
    @Override
    public void method_10379() {
        // Ores drop 2-3 gems, boosted by Fortune; with Silk Touch, the ore itself
        method_45988(ModBlocks.CITRINE_ORE, method_45989(ModBlocks.CITRINE_ORE, method_45977(ModBlocks.CITRINE_ORE, class_77.method_411(ModItems.CITRINE_GEM)
                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                .method_438(class_94.method_455(class_1893.field_9130)))));
        // Same structure as citrine: the onyx ore drops ONYX_GEM with the identical 2.0 to 3.0
        // count and bonus step.
        method_45988(ModBlocks.ONYX_ORE, method_45989(ModBlocks.ONYX_ORE, method_45977(ModBlocks.ONYX_ORE, class_77.method_411(ModItems.ONYX_GEM)
                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                .method_438(class_94.method_455(class_1893.field_9130)))));
        method_45988(ModBlocks.OPAL_ORE, method_45989(ModBlocks.OPAL_ORE, method_45977(ModBlocks.OPAL_ORE, class_77.method_411(ModItems.OPAL_GEM)
                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                .method_438(class_94.method_455(class_1893.field_9130)))));
        method_45988(ModBlocks.RUBY_ORE, method_45989(ModBlocks.RUBY_ORE, method_45977(ModBlocks.RUBY_ORE, class_77.method_411(ModItems.RUBY_GEM)
                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                .method_438(class_94.method_455(class_1893.field_9130)))));
        method_45988(ModBlocks.TOPAZ_ORE, method_45989(ModBlocks.TOPAZ_ORE, method_45977(ModBlocks.TOPAZ_ORE, class_77.method_411(ModItems.TOPAZ_GEM)
                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                .method_438(class_94.method_455(class_1893.field_9130)))));
        // Deepslate ores drop the same gem item as their stone counterpart (CITRINE_GEM here) with
        // the same numbers, so both ore forms yield identical gem amounts.
        method_45988(ModBlocks.DEEPSLATE_CITRINE_ORE, method_45989(ModBlocks.DEEPSLATE_CITRINE_ORE, method_45977(ModBlocks.DEEPSLATE_CITRINE_ORE, class_77.method_411(ModItems.CITRINE_GEM)
                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                .method_438(class_94.method_455(class_1893.field_9130)))));
        method_45988(ModBlocks.DEEPSLATE_ONYX_ORE, method_45989(ModBlocks.DEEPSLATE_ONYX_ORE, method_45977(ModBlocks.DEEPSLATE_ONYX_ORE, class_77.method_411(ModItems.ONYX_GEM)
                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                .method_438(class_94.method_455(class_1893.field_9130)))));
        method_45988(ModBlocks.DEEPSLATE_OPAL_ORE, method_45989(ModBlocks.DEEPSLATE_OPAL_ORE, method_45977(ModBlocks.DEEPSLATE_OPAL_ORE, class_77.method_411(ModItems.OPAL_GEM)
                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                .method_438(class_94.method_455(class_1893.field_9130)))));
        method_45988(ModBlocks.DEEPSLATE_RUBY_ORE, method_45989(ModBlocks.DEEPSLATE_RUBY_ORE, method_45977(ModBlocks.DEEPSLATE_RUBY_ORE, class_77.method_411(ModItems.RUBY_GEM)
                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                .method_438(class_94.method_455(class_1893.field_9130)))));
        // Last ore table. The stone and deepslate topaz ores share TOPAZ_GEM and the 2.0 to 3.0
        // range.
        method_45988(ModBlocks.DEEPSLATE_TOPAZ_ORE, method_45989(ModBlocks.DEEPSLATE_TOPAZ_ORE, method_45977(ModBlocks.DEEPSLATE_TOPAZ_ORE, class_77.method_411(ModItems.TOPAZ_GEM)
                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                .method_438(class_94.method_455(class_1893.field_9130)))));
        // Storage blocks use the one-argument helper, with no gem item, count range or enchantment
        // step, unlike the ores above.
        method_46025(ModBlocks.CITRINE_BLOCK);
        method_46025(ModBlocks.ONYX_BLOCK);
        method_46025(ModBlocks.OPAL_BLOCK);
        method_46025(ModBlocks.RUBY_BLOCK);
        method_46025(ModBlocks.TOPAZ_BLOCK);
    }
}
