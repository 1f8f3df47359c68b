package org.telrira.commons.wysterncraftiv_trinkets.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.telrira.commons.wysterncraftiv_trinkets.TelriRaIVTrinkets;
import org.telrira.commons.wysterncraftiv_trinkets.block.ModBlocks;

public class ModItemGroups {
    /**
     * The group is registered while this class initializes. Its icon and entry lambda run later,
     * so the ModItems and ModBlocks fields they read must be set by then. Entries show in the
     * order added: ores, then gems, then storage blocks. ICON is used only as the tab icon and is
     * not an entry. The display name key needs a lang entry, or the raw key is shown.
     */
    public static final class_1761 TRINKETS_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("wysterncraftiv_trinkets", "wysterncraftiv_trinkets"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ICON)).method_47321(class_2561.method_43471("itemgroup.wysterncraftiv_trinkets_items"))
                    .method_47317((displayContext, entries) -> {
                        //Blocks
                        entries.method_45421(ModBlocks.CITRINE_ORE);
                        entries.method_45421(ModBlocks.ONYX_ORE);
                        entries.method_45421(ModBlocks.OPAL_ORE);
                        entries.method_45421(ModBlocks.RUBY_ORE);
                        entries.method_45421(ModBlocks.TOPAZ_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_CITRINE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_ONYX_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_OPAL_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_RUBY_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TOPAZ_ORE);
                        //Items
                        entries.method_45421(ModItems.CITRINE_GEM);
                        entries.method_45421(ModItems.ONYX_GEM);
                        entries.method_45421(ModItems.OPAL_GEM);
                        entries.method_45421(ModItems.RUBY_GEM);
                        entries.method_45421(ModItems.TOPAZ_GEM);
                        //Blocks
                        entries.method_45421(ModBlocks.CITRINE_BLOCK);
                        entries.method_45421(ModBlocks.ONYX_BLOCK);
                        entries.method_45421(ModBlocks.OPAL_BLOCK);
                        entries.method_45421(ModBlocks.RUBY_BLOCK);
                        entries.method_45421(ModBlocks.TOPAZ_BLOCK);
                    }).method_47324());

    /**
     * This only logs. Calling it forces this class to load, and loading the class is what
     * registers the group.
     */
    public static void registerItemGroups() {
        TelriRaIVTrinkets.LOGGER.info("Finished initializing TelriRaIVTrinkets Item Groups.");
    }
}
