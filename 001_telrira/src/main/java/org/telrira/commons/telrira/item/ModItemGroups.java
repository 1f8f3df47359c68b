/*
 * Registers a single item group in field_44687 when the class initializes and keeps the registered
 * value in MAIN_ITEM_GROUP. The group's icon and contents are handed to the Fabric builder as
 * lambdas, so the ModItems and ModBlocks fields they name are read only when those lambdas run,
 * not at registration. The display name is a translation key. The contents are sixty-five entries:
 * five materials, each in a fixed run of thirteen. registerItemGroups exists to trigger that
 * initialization and then log.
 */
package org.telrira.commons.telrira.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.telrira.commons.telrira.TelriRa;
import org.telrira.commons.telrira.registry.ModBlocks;
import org.telrira.commons.telrira.registry.ModItems;

/**
 * Registers one group under the id "telrira:telrira".
 */
public class ModItemGroups {
    /**
     * method_10230 registers the built group under the id and returns it, which is the value
     * stored here; method_47324 on the last line builds the group from the icon supplier, the
     * "itemgroup.telrira_all_items" name key and the entries lambda.
     */
    public static final class_1761 MAIN_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("telrira", "telrira"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ICON))
                    .method_47321(class_2561.method_43471("itemgroup.telrira_all_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the order they are added. Each material uses the same
                        // thirteen-step run of helmet, chestplate, leggings, boots, axe, hoe,
                        // pickaxe, shovel, sword, block, ingot, nugget and dust; keep that run
                        // when adding a material so the runs stay aligned.
                        entries.method_45421(ModItems.STEEL_HELMET);
                        entries.method_45421(ModItems.STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.STEEL_LEGGINGS);
                        entries.method_45421(ModItems.STEEL_BOOTS);
                        entries.method_45421(ModItems.STEEL_AXE);
                        entries.method_45421(ModItems.STEEL_HOE);
                        entries.method_45421(ModItems.STEEL_PICKAXE);
                        entries.method_45421(ModItems.STEEL_SHOVEL);
                        entries.method_45421(ModItems.STEEL_SWORD);
                        // The block entry comes from ModBlocks rather than ModItems, yet it goes
                        // through the same method_45421 call as the other twelve lines of the run.
                        entries.method_45421(ModBlocks.STEEL_BLOCK);
                        entries.method_45421(ModItems.STEEL_INGOT);
                        entries.method_45421(ModItems.STEEL_NUGGET);
                        entries.method_45421(ModItems.STEEL_DUST);
                        // This is the second material's run, which starts again at the helmet and
                        // follows the same thirteen steps.
                        entries.method_45421(ModItems.BRUTAL_STEEL_HELMET);
                        entries.method_45421(ModItems.BRUTAL_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.BRUTAL_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.BRUTAL_STEEL_BOOTS);
                        entries.method_45421(ModItems.BRUTAL_STEEL_AXE);
                        entries.method_45421(ModItems.BRUTAL_STEEL_HOE);
                        entries.method_45421(ModItems.BRUTAL_STEEL_PICKAXE);
                        entries.method_45421(ModItems.BRUTAL_STEEL_SHOVEL);
                        entries.method_45421(ModItems.BRUTAL_STEEL_SWORD);
                        entries.method_45421(ModBlocks.BRUTAL_STEEL_BLOCK);
                        entries.method_45421(ModItems.BRUTAL_STEEL_INGOT);
                        entries.method_45421(ModItems.BRUTAL_STEEL_NUGGET);
                        entries.method_45421(ModItems.BRUTAL_STEEL_DUST);
                        // This is the third material's run, with the block again taken from
                        // ModBlocks at the tenth step.
                        entries.method_45421(ModItems.DEEP_STEEL_HELMET);
                        entries.method_45421(ModItems.DEEP_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.DEEP_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.DEEP_STEEL_BOOTS);
                        entries.method_45421(ModItems.DEEP_STEEL_AXE);
                        entries.method_45421(ModItems.DEEP_STEEL_HOE);
                        entries.method_45421(ModItems.DEEP_STEEL_PICKAXE);
                        entries.method_45421(ModItems.DEEP_STEEL_SHOVEL);
                        entries.method_45421(ModItems.DEEP_STEEL_SWORD);
                        entries.method_45421(ModBlocks.DEEP_STEEL_BLOCK);
                        entries.method_45421(ModItems.DEEP_STEEL_INGOT);
                        entries.method_45421(ModItems.DEEP_STEEL_NUGGET);
                        entries.method_45421(ModItems.DEEP_STEEL_DUST);
                        // This is the fourth material's run, with the same thirteen steps in the
                        // same order.
                        entries.method_45421(ModItems.HARDENED_STEEL_HELMET);
                        entries.method_45421(ModItems.HARDENED_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.HARDENED_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.HARDENED_STEEL_BOOTS);
                        entries.method_45421(ModItems.HARDENED_STEEL_AXE);
                        entries.method_45421(ModItems.HARDENED_STEEL_HOE);
                        entries.method_45421(ModItems.HARDENED_STEEL_PICKAXE);
                        entries.method_45421(ModItems.HARDENED_STEEL_SHOVEL);
                        entries.method_45421(ModItems.HARDENED_STEEL_SWORD);
                        entries.method_45421(ModBlocks.HARDENED_STEEL_BLOCK);
                        entries.method_45421(ModItems.HARDENED_STEEL_INGOT);
                        entries.method_45421(ModItems.HARDENED_STEEL_NUGGET);
                        entries.method_45421(ModItems.HARDENED_STEEL_DUST);
                        // This is the fifth and last run, and its dust on the final line is the
                        // sixty-fifth entry.
                        entries.method_45421(ModItems.SACRED_STEEL_HELMET);
                        entries.method_45421(ModItems.SACRED_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.SACRED_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.SACRED_STEEL_BOOTS);
                        entries.method_45421(ModItems.SACRED_STEEL_AXE);
                        entries.method_45421(ModItems.SACRED_STEEL_HOE);
                        entries.method_45421(ModItems.SACRED_STEEL_PICKAXE);
                        entries.method_45421(ModItems.SACRED_STEEL_SHOVEL);
                        entries.method_45421(ModItems.SACRED_STEEL_SWORD);
                        entries.method_45421(ModBlocks.SACRED_STEEL_BLOCK);
                        entries.method_45421(ModItems.SACRED_STEEL_INGOT);
                        entries.method_45421(ModItems.SACRED_STEEL_NUGGET);
                        // This is the last entry; anything added after it appears at the end of
                        // the group's listing.
                        entries.method_45421(ModItems.SACRED_STEEL_DUST);
                    }).method_47324());

    /**
     * Its body only logs, but the first access to this class runs static initialization, so the
     * group is registered before the message prints; a second call logs again without registering
     * again, since static initialization runs once.
     */
    public static void registerItemGroups() {
        TelriRa.LOGGER.info("Finished initializing TelriRa ItemGroups.");
    }
}
