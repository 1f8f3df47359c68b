/*
 * Creates and registers twenty blocks: four name prefixes (average, fine, exquisite and master),
 * each with five steel variants. Each block is paired with a block item under the same id. All
 * registration happens in the static field initializers, so it runs once, when the class is first
 * initialized. registerBlocks gives the entry point a way to force that initialization at a known
 * moment. After that, other classes read the public fields, such as the datagen providers that
 * list every block by field name.
 */
package org.telrira.commons.wysterncraftiv_steels.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.telrira.commons.wysterncraftiv_steels.TelriRaIVSteels;

public class ModBlocks {
    /**
     * Every block here copies its settings from class_2246.field_10085, and each field holds the
     * value registerBlock returns. To add a block, add a field here; for it to get tags or a loot
     * table, it must also be listed by hand in ModBlockTagGenerator and ModLootTableGenerator.
     */
    public static final class_2248 AVERAGE_STEEL_BLOCK = registerBlock("average_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 AVERAGE_BRUTAL_STEEL_BLOCK = registerBlock("average_brutal_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 AVERAGE_DEEP_STEEL_BLOCK = registerBlock("average_deep_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 AVERAGE_HARDENED_STEEL_BLOCK = registerBlock("average_hardened_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 AVERAGE_SACRED_STEEL_BLOCK = registerBlock("average_sacred_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 FINE_STEEL_BLOCK = registerBlock("fine_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 FINE_BRUTAL_STEEL_BLOCK = registerBlock("fine_brutal_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 FINE_DEEP_STEEL_BLOCK = registerBlock("fine_deep_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 FINE_HARDENED_STEEL_BLOCK = registerBlock("fine_hardened_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 FINE_SACRED_STEEL_BLOCK = registerBlock("fine_sacred_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 EXQUISITE_STEEL_BLOCK = registerBlock("exquisite_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 EXQUISITE_BRUTAL_STEEL_BLOCK = registerBlock("exquisite_brutal_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 EXQUISITE_DEEP_STEEL_BLOCK = registerBlock("exquisite_deep_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 EXQUISITE_HARDENED_STEEL_BLOCK = registerBlock("exquisite_hardened_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 EXQUISITE_SACRED_STEEL_BLOCK = registerBlock("exquisite_sacred_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 MASTER_STEEL_BLOCK = registerBlock("master_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 MASTER_BRUTAL_STEEL_BLOCK = registerBlock("master_brutal_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 MASTER_DEEP_STEEL_BLOCK = registerBlock("master_deep_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 MASTER_HARDENED_STEEL_BLOCK = registerBlock("master_hardened_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 MASTER_SACRED_STEEL_BLOCK = registerBlock("master_sacred_steel_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Registers the block item first and then the block, both under an id built from MOD_ID
     * ("wysterncraftiv_steels") and name, for example "fine_deep_steel_block". The caller gets the
     * value method_10230 returns, which the static fields above keep.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        // The item is built around the same block object that is registered on the next line, so
        // the block item and the registered block refer to one instance.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(TelriRaIVSteels.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it in
     * class_7923.field_41178 under the same id the block gets. registerBlock ignores this return
     * value.
     */
    public static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178,
                new class_2960(TelriRaIVSteels.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs. Calling any static method of ModBlocks first initializes the class, which runs
     * every registerBlock call above before this log line is reached.
     */
    public static void registerBlocks(){
        TelriRaIVSteels.LOGGER.info("Finished initializing TelriRaIVSteels Blocks.");
    }
}
