/*
 * Creates five blocks and registers each one, along with an item for it, under the mod's
 * namespace; this happens in the static field initializers, so it runs when the class is first
 * loaded. Every block copies the settings of the same vanilla block and so shares its properties.
 * registerBlocks does no registering itself: calling it makes the class load, which runs the
 * initializers, and then it logs.
 */
package org.telrira.commons.telrira.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.telrira.commons.telrira.TelriRa;

public class ModBlocks {
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 BRUTAL_STEEL_BLOCK = registerBlock("brutal_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 DEEP_STEEL_BLOCK = registerBlock("deep_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 HARDENED_STEEL_BLOCK = registerBlock("hardened_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 SACRED_STEEL_BLOCK = registerBlock("sacred_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block. Both use the id telrira:<name> in their own
        // registry, for example telrira:steel_block.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(TelriRa.MOD_ID, name), block);
    }

    public static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TelriRa.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerBlocks() {
        TelriRa.LOGGER.info("Finished initializing TelriRa Blocks.");
    }
}
