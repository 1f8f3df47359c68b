/*
 * Creates and registers the mod's fifteen blocks: five stone ores, five deepslate ores and five
 * storage blocks. Each public field is filled by registerBlock while the class loads, so every
 * block and its matching block item are registered the first time any member of this class is
 * used, such as the call from the main initializer or a field read in the data generators. Each
 * block copies its settings from one of three class_2246 fields. All registrations share one
 * namespace, taken from TelriRaIVTrinkets.MOD_ID.
 */
package org.telrira.commons.wysterncraftiv_trinkets.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.telrira.commons.wysterncraftiv_trinkets.TelriRaIVTrinkets;

public class ModBlocks {

    /**
     * Stone ores copy their settings from class_2246.field_10442. Static fields initialize top to
     * bottom, so citrine_ore is the first block registered.
     */
    public static final class_2248 CITRINE_ORE = registerBlock("citrine_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10442)));
    public static final class_2248 ONYX_ORE = registerBlock("onyx_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10442)));
    public static final class_2248 OPAL_ORE = registerBlock("opal_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10442)));
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10442)));
    public static final class_2248 TOPAZ_ORE = registerBlock("topaz_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10442)));
    /**
     * Deepslate ores copy their settings from class_2246.field_29029 instead, so they can differ
     * from the stone ores above in properties such as hardness.
     */
    public static final class_2248 DEEPSLATE_CITRINE_ORE = registerBlock("deepslate_citrine_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29029)));
    public static final class_2248 DEEPSLATE_ONYX_ORE = registerBlock("deepslate_onyx_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29029)));
    public static final class_2248 DEEPSLATE_OPAL_ORE = registerBlock("deepslate_opal_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29029)));
    public static final class_2248 DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29029)));
    public static final class_2248 DEEPSLATE_TOPAZ_ORE = registerBlock("deepslate_topaz_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29029)));
    /**
     * Storage blocks all copy their settings from class_2246.field_10201.
     */
    public static final class_2248 CITRINE_BLOCK = registerBlock("citrine_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201)));
    public static final class_2248 ONYX_BLOCK = registerBlock("onyx_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201)));
    public static final class_2248 OPAL_BLOCK = registerBlock("opal_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201)));
    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201)));
    public static final class_2248 TOPAZ_BLOCK = registerBlock("topaz_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201)));

    /**
     * Each name must be unique within this class, because it becomes the path of one identifier
     * used in both registries. For example, "ruby_block" is registered as
     * wysterncraftiv_trinkets:ruby_block, first as an item in class_7923.field_41178 and then as a
     * block in class_7923.field_41175. The item's return value is discarded. The block passed in
     * is returned, so each field holds the registered instance.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(TelriRaIVTrinkets.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings, so every block item here
     * shares the same item settings.
     */
    public static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TelriRaIVTrinkets.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Does no registration itself. The blocks are already registered by the time the log line
     * prints, because calling this method loads the class and runs its static fields first.
     */
    public static void registerBlocks() {
        TelriRaIVTrinkets.LOGGER.info("Finished initializing TelriRaIVTrinkets Blocks.");
    }
}
