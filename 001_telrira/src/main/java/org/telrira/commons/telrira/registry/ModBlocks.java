/*
 * Creates seven class_2248 instances, each copying the settings of class_2246.field_10085, and
 * registers each one together with a class_1747 that wraps it, all under the "telrira" namespace.
 * The registering happens inside the static field initializers, in declaration order, the first
 * time the class is initialized. registerBlocks does no registering itself; calling it is what
 * forces that initialization.
 */
package org.telrira.commons.telrira.registry;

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
    /**
     * All seven declarations differ only in their name string. Each field holds the value returned
     * by the registration into class_7923.field_41175.
     */
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 BRUTAL_STEEL_BLOCK = registerBlock("brutal_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 DEEP_STEEL_BLOCK = registerBlock("deep_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 DEFILED_STEEL_BLOCK = registerBlock("defiled_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 EXALTED_STEEL_BLOCK = registerBlock("exalted_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 HARDENED_STEEL_BLOCK = registerBlock("hardened_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 SACRED_STEEL_BLOCK = registerBlock("sacred_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Registers the item first, then the block, both under the same "telrira" id, so every
     * block has a matching item of the same name.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("telrira", name), block);
    }

    /**
     * Registers the wrapper into class_7923.field_41178, the same target ModItems.registerItem
     * uses, so each block name also takes an id in the item name space. registerBlock discards
     * this return value.
     */
    public static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("telrira", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The body only logs. The fields above get registered because invoking this static method
     * first initializes the class.
     */
    public static void registerBlocks() {
        TelriRa.LOGGER.info("Finished initializing TelriRa Blocks.");
    }
}
