/*
 * Builds one item group with FabricItemGroup.builder and hands it, with the string pair
 * wysterncraftiv_trinkets and wysterncraftiv_trinkets, to class_2378.method_10230. The result is
 * kept in TRINKETS_ITEM_GROUP. All of that runs in the static initializer, so it happens the first
 * time the class is initialized. registerItemGroups only logs, but calling it during startup is
 * what forces that initialization. The group's icon and contents are lambdas that read fields of
 * ModItems and ModBlocks only when they are called, not when the builder is set up. The contents
 * lambda adds 350 entries: ten ore blocks, five gem items, five gem blocks, then 330 trinkets
 * grouped by kind, material and gem.
 */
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

/**
 * No instances are made. The static field and the static method are the whole surface, and the
 * field initializer is the only place where work beyond logging happens.
 */
public class ModItemGroups {
    /**
     * Set once, during class initialization. The chain first gets an icon supplier that builds a
     * new class_1799 from ModItems.ICON each time it is called. It then gets the key string
     * itemgroup.wysterncraftiv_trinkets_items and the entries lambda below. method_47324 produces
     * the object that is passed to class_2378.method_10230 together with class_7923.field_44687.
     * If any step throws, the class fails to initialize, and every later use of ModItemGroups
     * fails as well.
     */
    public static final class_1761 TRINKETS_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("wysterncraftiv_trinkets", "wysterncraftiv_trinkets"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.ICON))
                    .method_47321(class_2561.method_43471("itemgroup.wysterncraftiv_trinkets_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in the order of these calls, so the listing follows
                        // the line order exactly. The first five are the plain ore blocks from
                        // ModBlocks, in the gem order citrine, onyx, opal, ruby, topaz. Every
                        // gem-keyed run in this lambda keeps that alphabetical order.
                        entries.method_45421(ModBlocks.CITRINE_ORE);
                        entries.method_45421(ModBlocks.ONYX_ORE);
                        entries.method_45421(ModBlocks.OPAL_ORE);
                        entries.method_45421(ModBlocks.RUBY_ORE);
                        entries.method_45421(ModBlocks.TOPAZ_ORE);
                        // The five deepslate variants repeat the same five-gem order right after
                        // the plain ores. The ten ore entries therefore take positions 1 to 10 of
                        // the 350.
                        entries.method_45421(ModBlocks.DEEPSLATE_CITRINE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_ONYX_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_OPAL_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_RUBY_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TOPAZ_ORE);
                        // The gem items come from ModItems rather than ModBlocks, at positions 11
                        // to 15. ModItems.ICON, which only feeds the icon supplier above, is never
                        // added as an entry.
                        entries.method_45421(ModItems.CITRINE_GEM);
                        entries.method_45421(ModItems.ONYX_GEM);
                        entries.method_45421(ModItems.OPAL_GEM);
                        entries.method_45421(ModItems.RUBY_GEM);
                        entries.method_45421(ModItems.TOPAZ_GEM);
                        // The five gem blocks close the non-trinket part at positions 16 to 20.
                        // Every entry after this is one of the 330 trinket fields of ModItems.
                        entries.method_45421(ModBlocks.CITRINE_BLOCK);
                        entries.method_45421(ModBlocks.ONYX_BLOCK);
                        entries.method_45421(ModBlocks.OPAL_BLOCK);
                        entries.method_45421(ModBlocks.RUBY_BLOCK);
                        entries.method_45421(ModBlocks.TOPAZ_BLOCK);
                        // Trinkets follow in three runs of 110: belts, then necklaces, then rings.
                        // Within a run, materials go brass, brutal steel, copper, deep steel,
                        // gold, hardened steel, iron, sacred steel, steel, zinc, and each material
                        // lists its 11 gems. Brass belts take positions 21 to 31.
                        entries.method_45421(ModItems.BRASS_BELT_AMETHYST);
                        entries.method_45421(ModItems.BRASS_BELT_CITRINE);
                        entries.method_45421(ModItems.BRASS_BELT_DIAMOND);
                        entries.method_45421(ModItems.BRASS_BELT_EMERALD);
                        entries.method_45421(ModItems.BRASS_BELT_LAPIS_LAZULI);
                        entries.method_45421(ModItems.BRASS_BELT_ONYX);
                        entries.method_45421(ModItems.BRASS_BELT_OPAL);
                        entries.method_45421(ModItems.BRASS_BELT_QUARTZ);
                        entries.method_45421(ModItems.BRASS_BELT_ROSE_QUARTZ);
                        entries.method_45421(ModItems.BRASS_BELT_RUBY);
                        entries.method_45421(ModItems.BRASS_BELT_TOPAZ);
                        // Brutal steel belts take positions 32 to 42. In general, with run r (0
                        // belts, 1 necklaces, 2 rings), material slot m (0 to 9 in the order
                        // above) and gem slot g (0 to 10), the position is 21 + 110r + 11m + g.
                        // Here m is 1.
                        entries.method_45421(ModItems.BRUTAL_STEEL_BELT_AMETHYST);
                        entries.method_45421(ModItems.BRUTAL_STEEL_BELT_CITRINE);
                        entries.method_45421(ModItems.BRUTAL_STEEL_BELT_DIAMOND);
                        entries.method_45421(ModItems.BRUTAL_STEEL_BELT_EMERALD);
                        entries.method_45421(ModItems.BRUTAL_STEEL_BELT_LAPIS_LAZULI);
                        entries.method_45421(ModItems.BRUTAL_STEEL_BELT_ONYX);
                        entries.method_45421(ModItems.BRUTAL_STEEL_BELT_OPAL);
                        entries.method_45421(ModItems.BRUTAL_STEEL_BELT_QUARTZ);
                        entries.method_45421(ModItems.BRUTAL_STEEL_BELT_ROSE_QUARTZ);
                        entries.method_45421(ModItems.BRUTAL_STEEL_BELT_RUBY);
                        entries.method_45421(ModItems.BRUTAL_STEEL_BELT_TOPAZ);
                        // Copper belts, m = 2, positions 43 to 53. Worked case:
                        // COPPER_BELT_DIAMOND has g = 2, so its position is 21 + 0 + 22 + 2 = 45.
                        entries.method_45421(ModItems.COPPER_BELT_AMETHYST);
                        entries.method_45421(ModItems.COPPER_BELT_CITRINE);
                        entries.method_45421(ModItems.COPPER_BELT_DIAMOND);
                        entries.method_45421(ModItems.COPPER_BELT_EMERALD);
                        entries.method_45421(ModItems.COPPER_BELT_LAPIS_LAZULI);
                        entries.method_45421(ModItems.COPPER_BELT_ONYX);
                        entries.method_45421(ModItems.COPPER_BELT_OPAL);
                        entries.method_45421(ModItems.COPPER_BELT_QUARTZ);
                        entries.method_45421(ModItems.COPPER_BELT_ROSE_QUARTZ);
                        entries.method_45421(ModItems.COPPER_BELT_RUBY);
                        entries.method_45421(ModItems.COPPER_BELT_TOPAZ);
                        // Deep steel belts, m = 3, positions 54 to 64. DEEP_STEEL_BELT_TOPAZ has g
                        // = 10, giving 21 + 33 + 10 = 64, the last of this block.
                        entries.method_45421(ModItems.DEEP_STEEL_BELT_AMETHYST);
                        entries.method_45421(ModItems.DEEP_STEEL_BELT_CITRINE);
                        entries.method_45421(ModItems.DEEP_STEEL_BELT_DIAMOND);
                        entries.method_45421(ModItems.DEEP_STEEL_BELT_EMERALD);
                        entries.method_45421(ModItems.DEEP_STEEL_BELT_LAPIS_LAZULI);
                        entries.method_45421(ModItems.DEEP_STEEL_BELT_ONYX);
                        entries.method_45421(ModItems.DEEP_STEEL_BELT_OPAL);
                        entries.method_45421(ModItems.DEEP_STEEL_BELT_QUARTZ);
                        entries.method_45421(ModItems.DEEP_STEEL_BELT_ROSE_QUARTZ);
                        entries.method_45421(ModItems.DEEP_STEEL_BELT_RUBY);
                        entries.method_45421(ModItems.DEEP_STEEL_BELT_TOPAZ);
                        // Gold belts, m = 4, positions 65 to 75. The slot m is the listing order
                        // only. It is not the material index ModItems passes for gold, which is 5.
                        entries.method_45421(ModItems.GOLD_BELT_AMETHYST);
                        entries.method_45421(ModItems.GOLD_BELT_CITRINE);
                        entries.method_45421(ModItems.GOLD_BELT_DIAMOND);
                        entries.method_45421(ModItems.GOLD_BELT_EMERALD);
                        entries.method_45421(ModItems.GOLD_BELT_LAPIS_LAZULI);
                        entries.method_45421(ModItems.GOLD_BELT_ONYX);
                        entries.method_45421(ModItems.GOLD_BELT_OPAL);
                        entries.method_45421(ModItems.GOLD_BELT_QUARTZ);
                        entries.method_45421(ModItems.GOLD_BELT_ROSE_QUARTZ);
                        entries.method_45421(ModItems.GOLD_BELT_RUBY);
                        entries.method_45421(ModItems.GOLD_BELT_TOPAZ);
                        // Hardened steel belts, m = 5, positions 76 to 86.
                        // HARDENED_STEEL_BELT_ONYX has g = 5, giving 21 + 55 + 5 = 81.
                        entries.method_45421(ModItems.HARDENED_STEEL_BELT_AMETHYST);
                        entries.method_45421(ModItems.HARDENED_STEEL_BELT_CITRINE);
                        entries.method_45421(ModItems.HARDENED_STEEL_BELT_DIAMOND);
                        entries.method_45421(ModItems.HARDENED_STEEL_BELT_EMERALD);
                        entries.method_45421(ModItems.HARDENED_STEEL_BELT_LAPIS_LAZULI);
                        entries.method_45421(ModItems.HARDENED_STEEL_BELT_ONYX);
                        entries.method_45421(ModItems.HARDENED_STEEL_BELT_OPAL);
                        entries.method_45421(ModItems.HARDENED_STEEL_BELT_QUARTZ);
                        entries.method_45421(ModItems.HARDENED_STEEL_BELT_ROSE_QUARTZ);
                        entries.method_45421(ModItems.HARDENED_STEEL_BELT_RUBY);
                        entries.method_45421(ModItems.HARDENED_STEEL_BELT_TOPAZ);
                        // Iron belts, m = 6, positions 87 to 97. The alphabetical material order
                        // used here does not depend on the numeric material indexes in ModItems.
                        entries.method_45421(ModItems.IRON_BELT_AMETHYST);
                        entries.method_45421(ModItems.IRON_BELT_CITRINE);
                        entries.method_45421(ModItems.IRON_BELT_DIAMOND);
                        entries.method_45421(ModItems.IRON_BELT_EMERALD);
                        entries.method_45421(ModItems.IRON_BELT_LAPIS_LAZULI);
                        entries.method_45421(ModItems.IRON_BELT_ONYX);
                        entries.method_45421(ModItems.IRON_BELT_OPAL);
                        entries.method_45421(ModItems.IRON_BELT_QUARTZ);
                        entries.method_45421(ModItems.IRON_BELT_ROSE_QUARTZ);
                        entries.method_45421(ModItems.IRON_BELT_RUBY);
                        entries.method_45421(ModItems.IRON_BELT_TOPAZ);
                        // Sacred steel belts, m = 7, positions 98 to 108. SACRED_STEEL_BELT_RUBY
                        // has g = 9, giving 21 + 77 + 9 = 107.
                        entries.method_45421(ModItems.SACRED_STEEL_BELT_AMETHYST);
                        entries.method_45421(ModItems.SACRED_STEEL_BELT_CITRINE);
                        entries.method_45421(ModItems.SACRED_STEEL_BELT_DIAMOND);
                        entries.method_45421(ModItems.SACRED_STEEL_BELT_EMERALD);
                        entries.method_45421(ModItems.SACRED_STEEL_BELT_LAPIS_LAZULI);
                        entries.method_45421(ModItems.SACRED_STEEL_BELT_ONYX);
                        entries.method_45421(ModItems.SACRED_STEEL_BELT_OPAL);
                        entries.method_45421(ModItems.SACRED_STEEL_BELT_QUARTZ);
                        entries.method_45421(ModItems.SACRED_STEEL_BELT_ROSE_QUARTZ);
                        entries.method_45421(ModItems.SACRED_STEEL_BELT_RUBY);
                        entries.method_45421(ModItems.SACRED_STEEL_BELT_TOPAZ);
                        // Steel belts, m = 8, positions 109 to 119. Alphabetically, steel comes
                        // after sacred steel even though it is the shorter name.
                        entries.method_45421(ModItems.STEEL_BELT_AMETHYST);
                        entries.method_45421(ModItems.STEEL_BELT_CITRINE);
                        entries.method_45421(ModItems.STEEL_BELT_DIAMOND);
                        entries.method_45421(ModItems.STEEL_BELT_EMERALD);
                        entries.method_45421(ModItems.STEEL_BELT_LAPIS_LAZULI);
                        entries.method_45421(ModItems.STEEL_BELT_ONYX);
                        entries.method_45421(ModItems.STEEL_BELT_OPAL);
                        entries.method_45421(ModItems.STEEL_BELT_QUARTZ);
                        entries.method_45421(ModItems.STEEL_BELT_ROSE_QUARTZ);
                        entries.method_45421(ModItems.STEEL_BELT_RUBY);
                        entries.method_45421(ModItems.STEEL_BELT_TOPAZ);
                        // Zinc belts, m = 9, positions 120 to 130. ZINC_BELT_TOPAZ at 130 ends the
                        // belt run of 10 materials times 11 gems.
                        entries.method_45421(ModItems.ZINC_BELT_AMETHYST);
                        entries.method_45421(ModItems.ZINC_BELT_CITRINE);
                        entries.method_45421(ModItems.ZINC_BELT_DIAMOND);
                        entries.method_45421(ModItems.ZINC_BELT_EMERALD);
                        entries.method_45421(ModItems.ZINC_BELT_LAPIS_LAZULI);
                        entries.method_45421(ModItems.ZINC_BELT_ONYX);
                        entries.method_45421(ModItems.ZINC_BELT_OPAL);
                        entries.method_45421(ModItems.ZINC_BELT_QUARTZ);
                        entries.method_45421(ModItems.ZINC_BELT_ROSE_QUARTZ);
                        entries.method_45421(ModItems.ZINC_BELT_RUBY);
                        entries.method_45421(ModItems.ZINC_BELT_TOPAZ);
                        // Necklaces start the second run, r = 1. Brass necklaces take positions
                        // 131 to 141: BRASS_NECKLACE_AMETHYST is 21 + 110 + 0 + 0 = 131.
                        entries.method_45421(ModItems.BRASS_NECKLACE_AMETHYST);
                        entries.method_45421(ModItems.BRASS_NECKLACE_CITRINE);
                        entries.method_45421(ModItems.BRASS_NECKLACE_DIAMOND);
                        entries.method_45421(ModItems.BRASS_NECKLACE_EMERALD);
                        entries.method_45421(ModItems.BRASS_NECKLACE_LAPIS_LAZULI);
                        entries.method_45421(ModItems.BRASS_NECKLACE_ONYX);
                        entries.method_45421(ModItems.BRASS_NECKLACE_OPAL);
                        entries.method_45421(ModItems.BRASS_NECKLACE_QUARTZ);
                        entries.method_45421(ModItems.BRASS_NECKLACE_ROSE_QUARTZ);
                        entries.method_45421(ModItems.BRASS_NECKLACE_RUBY);
                        entries.method_45421(ModItems.BRASS_NECKLACE_TOPAZ);
                        // Brutal steel necklaces, positions 142 to 152, with the same gem order as
                        // the belts.
                        entries.method_45421(ModItems.BRUTAL_STEEL_NECKLACE_AMETHYST);
                        entries.method_45421(ModItems.BRUTAL_STEEL_NECKLACE_CITRINE);
                        entries.method_45421(ModItems.BRUTAL_STEEL_NECKLACE_DIAMOND);
                        entries.method_45421(ModItems.BRUTAL_STEEL_NECKLACE_EMERALD);
                        entries.method_45421(ModItems.BRUTAL_STEEL_NECKLACE_LAPIS_LAZULI);
                        entries.method_45421(ModItems.BRUTAL_STEEL_NECKLACE_ONYX);
                        entries.method_45421(ModItems.BRUTAL_STEEL_NECKLACE_OPAL);
                        entries.method_45421(ModItems.BRUTAL_STEEL_NECKLACE_QUARTZ);
                        entries.method_45421(ModItems.BRUTAL_STEEL_NECKLACE_ROSE_QUARTZ);
                        entries.method_45421(ModItems.BRUTAL_STEEL_NECKLACE_RUBY);
                        entries.method_45421(ModItems.BRUTAL_STEEL_NECKLACE_TOPAZ);
                        // Copper necklaces, positions 153 to 163. COPPER_NECKLACE_EMERALD has g =
                        // 3, giving 21 + 110 + 22 + 3 = 156.
                        entries.method_45421(ModItems.COPPER_NECKLACE_AMETHYST);
                        entries.method_45421(ModItems.COPPER_NECKLACE_CITRINE);
                        entries.method_45421(ModItems.COPPER_NECKLACE_DIAMOND);
                        entries.method_45421(ModItems.COPPER_NECKLACE_EMERALD);
                        entries.method_45421(ModItems.COPPER_NECKLACE_LAPIS_LAZULI);
                        entries.method_45421(ModItems.COPPER_NECKLACE_ONYX);
                        entries.method_45421(ModItems.COPPER_NECKLACE_OPAL);
                        entries.method_45421(ModItems.COPPER_NECKLACE_QUARTZ);
                        entries.method_45421(ModItems.COPPER_NECKLACE_ROSE_QUARTZ);
                        entries.method_45421(ModItems.COPPER_NECKLACE_RUBY);
                        entries.method_45421(ModItems.COPPER_NECKLACE_TOPAZ);
                        // Deep steel necklaces, positions 164 to 174.
                        entries.method_45421(ModItems.DEEP_STEEL_NECKLACE_AMETHYST);
                        entries.method_45421(ModItems.DEEP_STEEL_NECKLACE_CITRINE);
                        entries.method_45421(ModItems.DEEP_STEEL_NECKLACE_DIAMOND);
                        entries.method_45421(ModItems.DEEP_STEEL_NECKLACE_EMERALD);
                        entries.method_45421(ModItems.DEEP_STEEL_NECKLACE_LAPIS_LAZULI);
                        entries.method_45421(ModItems.DEEP_STEEL_NECKLACE_ONYX);
                        entries.method_45421(ModItems.DEEP_STEEL_NECKLACE_OPAL);
                        entries.method_45421(ModItems.DEEP_STEEL_NECKLACE_QUARTZ);
                        entries.method_45421(ModItems.DEEP_STEEL_NECKLACE_ROSE_QUARTZ);
                        entries.method_45421(ModItems.DEEP_STEEL_NECKLACE_RUBY);
                        entries.method_45421(ModItems.DEEP_STEEL_NECKLACE_TOPAZ);
                        // Gold necklaces, positions 175 to 185. GOLD_NECKLACE_LAPIS_LAZULI has g =
                        // 4, giving 21 + 110 + 44 + 4 = 179.
                        entries.method_45421(ModItems.GOLD_NECKLACE_AMETHYST);
                        entries.method_45421(ModItems.GOLD_NECKLACE_CITRINE);
                        entries.method_45421(ModItems.GOLD_NECKLACE_DIAMOND);
                        entries.method_45421(ModItems.GOLD_NECKLACE_EMERALD);
                        entries.method_45421(ModItems.GOLD_NECKLACE_LAPIS_LAZULI);
                        entries.method_45421(ModItems.GOLD_NECKLACE_ONYX);
                        entries.method_45421(ModItems.GOLD_NECKLACE_OPAL);
                        entries.method_45421(ModItems.GOLD_NECKLACE_QUARTZ);
                        entries.method_45421(ModItems.GOLD_NECKLACE_ROSE_QUARTZ);
                        entries.method_45421(ModItems.GOLD_NECKLACE_RUBY);
                        entries.method_45421(ModItems.GOLD_NECKLACE_TOPAZ);
                        // Hardened steel necklaces, positions 186 to 196.
                        entries.method_45421(ModItems.HARDENED_STEEL_NECKLACE_AMETHYST);
                        entries.method_45421(ModItems.HARDENED_STEEL_NECKLACE_CITRINE);
                        entries.method_45421(ModItems.HARDENED_STEEL_NECKLACE_DIAMOND);
                        entries.method_45421(ModItems.HARDENED_STEEL_NECKLACE_EMERALD);
                        entries.method_45421(ModItems.HARDENED_STEEL_NECKLACE_LAPIS_LAZULI);
                        entries.method_45421(ModItems.HARDENED_STEEL_NECKLACE_ONYX);
                        entries.method_45421(ModItems.HARDENED_STEEL_NECKLACE_OPAL);
                        entries.method_45421(ModItems.HARDENED_STEEL_NECKLACE_QUARTZ);
                        entries.method_45421(ModItems.HARDENED_STEEL_NECKLACE_ROSE_QUARTZ);
                        entries.method_45421(ModItems.HARDENED_STEEL_NECKLACE_RUBY);
                        entries.method_45421(ModItems.HARDENED_STEEL_NECKLACE_TOPAZ);
                        // Iron necklaces, positions 197 to 207. IRON_NECKLACE_QUARTZ has g = 7,
                        // giving 21 + 110 + 66 + 7 = 204.
                        entries.method_45421(ModItems.IRON_NECKLACE_AMETHYST);
                        entries.method_45421(ModItems.IRON_NECKLACE_CITRINE);
                        entries.method_45421(ModItems.IRON_NECKLACE_DIAMOND);
                        entries.method_45421(ModItems.IRON_NECKLACE_EMERALD);
                        entries.method_45421(ModItems.IRON_NECKLACE_LAPIS_LAZULI);
                        entries.method_45421(ModItems.IRON_NECKLACE_ONYX);
                        entries.method_45421(ModItems.IRON_NECKLACE_OPAL);
                        entries.method_45421(ModItems.IRON_NECKLACE_QUARTZ);
                        entries.method_45421(ModItems.IRON_NECKLACE_ROSE_QUARTZ);
                        entries.method_45421(ModItems.IRON_NECKLACE_RUBY);
                        entries.method_45421(ModItems.IRON_NECKLACE_TOPAZ);
                        // Sacred steel necklaces, positions 208 to 218.
                        entries.method_45421(ModItems.SACRED_STEEL_NECKLACE_AMETHYST);
                        entries.method_45421(ModItems.SACRED_STEEL_NECKLACE_CITRINE);
                        entries.method_45421(ModItems.SACRED_STEEL_NECKLACE_DIAMOND);
                        entries.method_45421(ModItems.SACRED_STEEL_NECKLACE_EMERALD);
                        entries.method_45421(ModItems.SACRED_STEEL_NECKLACE_LAPIS_LAZULI);
                        entries.method_45421(ModItems.SACRED_STEEL_NECKLACE_ONYX);
                        entries.method_45421(ModItems.SACRED_STEEL_NECKLACE_OPAL);
                        entries.method_45421(ModItems.SACRED_STEEL_NECKLACE_QUARTZ);
                        entries.method_45421(ModItems.SACRED_STEEL_NECKLACE_ROSE_QUARTZ);
                        entries.method_45421(ModItems.SACRED_STEEL_NECKLACE_RUBY);
                        entries.method_45421(ModItems.SACRED_STEEL_NECKLACE_TOPAZ);
                        // Steel necklaces, positions 219 to 229. STEEL_NECKLACE_ROSE_QUARTZ has g
                        // = 8, giving 21 + 110 + 88 + 8 = 227.
                        entries.method_45421(ModItems.STEEL_NECKLACE_AMETHYST);
                        entries.method_45421(ModItems.STEEL_NECKLACE_CITRINE);
                        entries.method_45421(ModItems.STEEL_NECKLACE_DIAMOND);
                        entries.method_45421(ModItems.STEEL_NECKLACE_EMERALD);
                        entries.method_45421(ModItems.STEEL_NECKLACE_LAPIS_LAZULI);
                        entries.method_45421(ModItems.STEEL_NECKLACE_ONYX);
                        entries.method_45421(ModItems.STEEL_NECKLACE_OPAL);
                        entries.method_45421(ModItems.STEEL_NECKLACE_QUARTZ);
                        entries.method_45421(ModItems.STEEL_NECKLACE_ROSE_QUARTZ);
                        entries.method_45421(ModItems.STEEL_NECKLACE_RUBY);
                        entries.method_45421(ModItems.STEEL_NECKLACE_TOPAZ);
                        // Zinc necklaces, positions 230 to 240, which closes the necklace run.
                        entries.method_45421(ModItems.ZINC_NECKLACE_AMETHYST);
                        entries.method_45421(ModItems.ZINC_NECKLACE_CITRINE);
                        entries.method_45421(ModItems.ZINC_NECKLACE_DIAMOND);
                        entries.method_45421(ModItems.ZINC_NECKLACE_EMERALD);
                        entries.method_45421(ModItems.ZINC_NECKLACE_LAPIS_LAZULI);
                        entries.method_45421(ModItems.ZINC_NECKLACE_ONYX);
                        entries.method_45421(ModItems.ZINC_NECKLACE_OPAL);
                        entries.method_45421(ModItems.ZINC_NECKLACE_QUARTZ);
                        entries.method_45421(ModItems.ZINC_NECKLACE_ROSE_QUARTZ);
                        entries.method_45421(ModItems.ZINC_NECKLACE_RUBY);
                        entries.method_45421(ModItems.ZINC_NECKLACE_TOPAZ);
                        // Rings form the last run, r = 2. Brass rings take positions 241 to 251,
                        // starting at 21 + 220 = 241.
                        entries.method_45421(ModItems.BRASS_RING_AMETHYST);
                        entries.method_45421(ModItems.BRASS_RING_CITRINE);
                        entries.method_45421(ModItems.BRASS_RING_DIAMOND);
                        entries.method_45421(ModItems.BRASS_RING_EMERALD);
                        entries.method_45421(ModItems.BRASS_RING_LAPIS_LAZULI);
                        entries.method_45421(ModItems.BRASS_RING_ONYX);
                        entries.method_45421(ModItems.BRASS_RING_OPAL);
                        entries.method_45421(ModItems.BRASS_RING_QUARTZ);
                        entries.method_45421(ModItems.BRASS_RING_ROSE_QUARTZ);
                        entries.method_45421(ModItems.BRASS_RING_RUBY);
                        entries.method_45421(ModItems.BRASS_RING_TOPAZ);
                        // Brutal steel rings, positions 252 to 262.
                        entries.method_45421(ModItems.BRUTAL_STEEL_RING_AMETHYST);
                        entries.method_45421(ModItems.BRUTAL_STEEL_RING_CITRINE);
                        entries.method_45421(ModItems.BRUTAL_STEEL_RING_DIAMOND);
                        entries.method_45421(ModItems.BRUTAL_STEEL_RING_EMERALD);
                        entries.method_45421(ModItems.BRUTAL_STEEL_RING_LAPIS_LAZULI);
                        entries.method_45421(ModItems.BRUTAL_STEEL_RING_ONYX);
                        entries.method_45421(ModItems.BRUTAL_STEEL_RING_OPAL);
                        entries.method_45421(ModItems.BRUTAL_STEEL_RING_QUARTZ);
                        entries.method_45421(ModItems.BRUTAL_STEEL_RING_ROSE_QUARTZ);
                        entries.method_45421(ModItems.BRUTAL_STEEL_RING_RUBY);
                        entries.method_45421(ModItems.BRUTAL_STEEL_RING_TOPAZ);
                        // Copper rings, positions 263 to 273. COPPER_RING_OPAL has g = 6, giving
                        // 21 + 220 + 22 + 6 = 269.
                        entries.method_45421(ModItems.COPPER_RING_AMETHYST);
                        entries.method_45421(ModItems.COPPER_RING_CITRINE);
                        entries.method_45421(ModItems.COPPER_RING_DIAMOND);
                        entries.method_45421(ModItems.COPPER_RING_EMERALD);
                        entries.method_45421(ModItems.COPPER_RING_LAPIS_LAZULI);
                        entries.method_45421(ModItems.COPPER_RING_ONYX);
                        entries.method_45421(ModItems.COPPER_RING_OPAL);
                        entries.method_45421(ModItems.COPPER_RING_QUARTZ);
                        entries.method_45421(ModItems.COPPER_RING_ROSE_QUARTZ);
                        entries.method_45421(ModItems.COPPER_RING_RUBY);
                        entries.method_45421(ModItems.COPPER_RING_TOPAZ);
                        // Deep steel rings, positions 274 to 284.
                        entries.method_45421(ModItems.DEEP_STEEL_RING_AMETHYST);
                        entries.method_45421(ModItems.DEEP_STEEL_RING_CITRINE);
                        entries.method_45421(ModItems.DEEP_STEEL_RING_DIAMOND);
                        entries.method_45421(ModItems.DEEP_STEEL_RING_EMERALD);
                        entries.method_45421(ModItems.DEEP_STEEL_RING_LAPIS_LAZULI);
                        entries.method_45421(ModItems.DEEP_STEEL_RING_ONYX);
                        entries.method_45421(ModItems.DEEP_STEEL_RING_OPAL);
                        entries.method_45421(ModItems.DEEP_STEEL_RING_QUARTZ);
                        entries.method_45421(ModItems.DEEP_STEEL_RING_ROSE_QUARTZ);
                        entries.method_45421(ModItems.DEEP_STEEL_RING_RUBY);
                        entries.method_45421(ModItems.DEEP_STEEL_RING_TOPAZ);
                        // Gold rings, positions 285 to 295.
                        entries.method_45421(ModItems.GOLD_RING_AMETHYST);
                        entries.method_45421(ModItems.GOLD_RING_CITRINE);
                        entries.method_45421(ModItems.GOLD_RING_DIAMOND);
                        entries.method_45421(ModItems.GOLD_RING_EMERALD);
                        entries.method_45421(ModItems.GOLD_RING_LAPIS_LAZULI);
                        entries.method_45421(ModItems.GOLD_RING_ONYX);
                        entries.method_45421(ModItems.GOLD_RING_OPAL);
                        entries.method_45421(ModItems.GOLD_RING_QUARTZ);
                        entries.method_45421(ModItems.GOLD_RING_ROSE_QUARTZ);
                        entries.method_45421(ModItems.GOLD_RING_RUBY);
                        entries.method_45421(ModItems.GOLD_RING_TOPAZ);
                        // Hardened steel rings, positions 296 to 306. HARDENED_STEEL_RING_CITRINE
                        // has g = 1, giving 21 + 220 + 55 + 1 = 297.
                        entries.method_45421(ModItems.HARDENED_STEEL_RING_AMETHYST);
                        entries.method_45421(ModItems.HARDENED_STEEL_RING_CITRINE);
                        entries.method_45421(ModItems.HARDENED_STEEL_RING_DIAMOND);
                        entries.method_45421(ModItems.HARDENED_STEEL_RING_EMERALD);
                        entries.method_45421(ModItems.HARDENED_STEEL_RING_LAPIS_LAZULI);
                        entries.method_45421(ModItems.HARDENED_STEEL_RING_ONYX);
                        entries.method_45421(ModItems.HARDENED_STEEL_RING_OPAL);
                        entries.method_45421(ModItems.HARDENED_STEEL_RING_QUARTZ);
                        entries.method_45421(ModItems.HARDENED_STEEL_RING_ROSE_QUARTZ);
                        entries.method_45421(ModItems.HARDENED_STEEL_RING_RUBY);
                        entries.method_45421(ModItems.HARDENED_STEEL_RING_TOPAZ);
                        // Iron rings, positions 307 to 317.
                        entries.method_45421(ModItems.IRON_RING_AMETHYST);
                        entries.method_45421(ModItems.IRON_RING_CITRINE);
                        entries.method_45421(ModItems.IRON_RING_DIAMOND);
                        entries.method_45421(ModItems.IRON_RING_EMERALD);
                        entries.method_45421(ModItems.IRON_RING_LAPIS_LAZULI);
                        entries.method_45421(ModItems.IRON_RING_ONYX);
                        entries.method_45421(ModItems.IRON_RING_OPAL);
                        entries.method_45421(ModItems.IRON_RING_QUARTZ);
                        entries.method_45421(ModItems.IRON_RING_ROSE_QUARTZ);
                        entries.method_45421(ModItems.IRON_RING_RUBY);
                        entries.method_45421(ModItems.IRON_RING_TOPAZ);
                        // Sacred steel rings, positions 318 to 328.
                        entries.method_45421(ModItems.SACRED_STEEL_RING_AMETHYST);
                        entries.method_45421(ModItems.SACRED_STEEL_RING_CITRINE);
                        entries.method_45421(ModItems.SACRED_STEEL_RING_DIAMOND);
                        entries.method_45421(ModItems.SACRED_STEEL_RING_EMERALD);
                        entries.method_45421(ModItems.SACRED_STEEL_RING_LAPIS_LAZULI);
                        entries.method_45421(ModItems.SACRED_STEEL_RING_ONYX);
                        entries.method_45421(ModItems.SACRED_STEEL_RING_OPAL);
                        entries.method_45421(ModItems.SACRED_STEEL_RING_QUARTZ);
                        entries.method_45421(ModItems.SACRED_STEEL_RING_ROSE_QUARTZ);
                        entries.method_45421(ModItems.SACRED_STEEL_RING_RUBY);
                        entries.method_45421(ModItems.SACRED_STEEL_RING_TOPAZ);
                        // Steel rings, positions 329 to 339.
                        entries.method_45421(ModItems.STEEL_RING_AMETHYST);
                        entries.method_45421(ModItems.STEEL_RING_CITRINE);
                        entries.method_45421(ModItems.STEEL_RING_DIAMOND);
                        entries.method_45421(ModItems.STEEL_RING_EMERALD);
                        entries.method_45421(ModItems.STEEL_RING_LAPIS_LAZULI);
                        entries.method_45421(ModItems.STEEL_RING_ONYX);
                        entries.method_45421(ModItems.STEEL_RING_OPAL);
                        entries.method_45421(ModItems.STEEL_RING_QUARTZ);
                        entries.method_45421(ModItems.STEEL_RING_ROSE_QUARTZ);
                        entries.method_45421(ModItems.STEEL_RING_RUBY);
                        entries.method_45421(ModItems.STEEL_RING_TOPAZ);
                        // Zinc rings, positions 340 to 350. ZINC_RING_TOPAZ is 21 + 220 + 99 + 10
                        // = 350, the last entry added.
                        entries.method_45421(ModItems.ZINC_RING_AMETHYST);
                        entries.method_45421(ModItems.ZINC_RING_CITRINE);
                        entries.method_45421(ModItems.ZINC_RING_DIAMOND);
                        entries.method_45421(ModItems.ZINC_RING_EMERALD);
                        entries.method_45421(ModItems.ZINC_RING_LAPIS_LAZULI);
                        entries.method_45421(ModItems.ZINC_RING_ONYX);
                        entries.method_45421(ModItems.ZINC_RING_OPAL);
                        entries.method_45421(ModItems.ZINC_RING_QUARTZ);
                        entries.method_45421(ModItems.ZINC_RING_ROSE_QUARTZ);
                        entries.method_45421(ModItems.ZINC_RING_RUBY);
                        entries.method_45421(ModItems.ZINC_RING_TOPAZ);

                    }).method_47324());

    /**
     * The body only logs. Its real effect is that calling a static method triggers class
     * initialization, so the TRINKETS_ITEM_GROUP initializer runs before the message is written. A
     * second call just logs again, because a class initializes only once. If the initializer
     * threw, the call fails with the initialization error and nothing is logged.
     */
    public static void registerItemGroups() {
        TelriRaIVTrinkets.LOGGER.info("Finished initializing TelriRaIVTrinkets Item Groups.");
    }
}
