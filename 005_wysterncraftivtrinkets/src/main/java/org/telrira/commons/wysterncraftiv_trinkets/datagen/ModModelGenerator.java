/*
 * Describes every block-state and item model the data generator writes. Blocks and the five gems
 * each get one helper call. The trinkets come from crossing ten metals with eleven gems for belts,
 * necklaces and rings, 330 models in all. Each trinket model id is written out by hand as
 * item/<metal>_<kind>_<gem>, while its textures come from the identifier constants at the top of
 * the class. Belts and necklaces stack three textures (a shared base, a metal layer and a gem
 * layer) through a three-argument helper; rings use two (metal, then gem).
 */
package org.telrira.commons.wysterncraftiv_trinkets.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;

import org.telrira.commons.wysterncraftiv_trinkets.block.ModBlocks;
import org.telrira.commons.wysterncraftiv_trinkets.item.ModItems;

public class ModModelGenerator extends FabricModelProvider {
    /**
     * Only hands the output to the Fabric model provider, which decides where the generated files
     * are written.
     */
    public ModModelGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * Shared base texture for every belt. It is the first texture passed for all 110 belt models,
     * so changing this path changes them all. The namespace is the literal string rather than
     * TelriRaIVTrinkets.MOD_ID, so the two have to be kept equal by hand.
     */
    public static final class_2960 BELT = new class_2960("wysterncraftiv_trinkets", "item/belt");
    /**
     * Shared base texture for every necklace, the first of three textures in each of the 110
     * necklace models.
     */
    public static final class_2960 NECKLACE = new class_2960("wysterncraftiv_trinkets", "item/necklace");
    /**
     * Belt metal layers use paths of the form belt_<metal>. Each one is the second texture in its
     * group of eleven belt models. For example, BRASS_BELT resolves to item/belt_brass and feeds
     * brass_belt_amethyst through brass_belt_topaz.
     */
    public static final class_2960 BRASS_BELT = new class_2960("wysterncraftiv_trinkets", "item/belt_brass");
    /**
     * Two-word metals keep their underscore: item/belt_brutal_steel. The model ids put the metal
     * first instead, as brutal_steel_belt_<gem>.
     */
    public static final class_2960 BRUTAL_STEEL_BELT = new class_2960("wysterncraftiv_trinkets", "item/belt_brutal_steel");
    public static final class_2960 COPPER_BELT = new class_2960("wysterncraftiv_trinkets", "item/belt_copper");
    /**
     * Resolves to item/belt_deep_steel and is used by the eleven deep_steel_belt_ models.
     */
    public static final class_2960 DEEP_STEEL_BELT = new class_2960("wysterncraftiv_trinkets", "item/belt_deep_steel");
    public static final class_2960 GOLD_BELT = new class_2960("wysterncraftiv_trinkets", "item/belt_gold");
    public static final class_2960 HARDENED_STEEL_BELT = new class_2960("wysterncraftiv_trinkets", "item/belt_hardened_steel");
    public static final class_2960 IRON_BELT = new class_2960("wysterncraftiv_trinkets", "item/belt_iron");
    /**
     * Resolves to item/belt_sacred_steel and is used by the eleven sacred_steel_belt_ models.
     */
    public static final class_2960 SACRED_STEEL_BELT = new class_2960("wysterncraftiv_trinkets", "item/belt_sacred_steel");
    public static final class_2960 STEEL_BELT = new class_2960("wysterncraftiv_trinkets", "item/belt_steel");
    /**
     * Last of the ten belt metal layers. Its eleven models (zinc_belt_amethyst to zinc_belt_topaz)
     * close the belt section.
     */
    public static final class_2960 ZINC_BELT = new class_2960("wysterncraftiv_trinkets", "item/belt_zinc");

    /**
     * Necklace metal layers follow the same kind-first pattern as belts, item/necklace_<metal>,
     * and go second in each three-texture necklace model.
     */
    public static final class_2960 BRASS_NECKLACE = new class_2960("wysterncraftiv_trinkets", "item/necklace_brass");
    public static final class_2960 BRUTAL_STEEL_NECKLACE = new class_2960("wysterncraftiv_trinkets", "item/necklace_brutal_steel");
    public static final class_2960 COPPER_NECKLACE = new class_2960("wysterncraftiv_trinkets", "item/necklace_copper");
    /**
     * Resolves to item/necklace_deep_steel and is used by the deep_steel_necklace_ models.
     */
    public static final class_2960 DEEP_STEEL_NECKLACE = new class_2960("wysterncraftiv_trinkets", "item/necklace_deep_steel");
    public static final class_2960 GOLD_NECKLACE = new class_2960("wysterncraftiv_trinkets", "item/necklace_gold");
    public static final class_2960 HARDENED_STEEL_NECKLACE = new class_2960("wysterncraftiv_trinkets", "item/necklace_hardened_steel");
    public static final class_2960 IRON_NECKLACE = new class_2960("wysterncraftiv_trinkets", "item/necklace_iron");
    public static final class_2960 SACRED_STEEL_NECKLACE = new class_2960("wysterncraftiv_trinkets", "item/necklace_sacred_steel");
    public static final class_2960 STEEL_NECKLACE = new class_2960("wysterncraftiv_trinkets", "item/necklace_steel");
    public static final class_2960 ZINC_NECKLACE = new class_2960("wysterncraftiv_trinkets", "item/necklace_zinc");

    /**
     * Ring metal textures are named metal-first (item/brass_ring), the opposite order from
     * belt_brass and necklace_brass. Rings have no shared base, so this texture comes first of two
     * in each ring model.
     */
    public static final class_2960 BRASS_RING = new class_2960("wysterncraftiv_trinkets", "item/brass_ring");
    public static final class_2960 BRUTAL_STEEL_RING = new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring");
    public static final class_2960 COPPER_RING = new class_2960("wysterncraftiv_trinkets", "item/copper_ring");
    public static final class_2960 DEEP_STEEL_RING = new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring");
    public static final class_2960 GOLD_RING = new class_2960("wysterncraftiv_trinkets", "item/gold_ring");
    /**
     * Resolves to item/hardened_steel_ring and is the first texture of each
     * hardened_steel_ring_<gem> model.
     */
    public static final class_2960 HARDENED_STEEL_RING = new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring");
    public static final class_2960 IRON_RING = new class_2960("wysterncraftiv_trinkets", "item/iron_ring");
    public static final class_2960 SACRED_STEEL_RING = new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring");
    public static final class_2960 STEEL_RING = new class_2960("wysterncraftiv_trinkets", "item/steel_ring");
    public static final class_2960 ZINC_RING = new class_2960("wysterncraftiv_trinkets", "item/zinc_ring");

    /**
     * Belt gem layers, item/belt_<gem>, are the third texture in each belt model. Eleven gems
     * times ten metals gives the 110 belt models.
     */
    public static final class_2960 BELT_AMETHYST = new class_2960("wysterncraftiv_trinkets", "item/belt_amethyst");
    public static final class_2960 BELT_CITRINE = new class_2960("wysterncraftiv_trinkets", "item/belt_citrine");
    public static final class_2960 BELT_DIAMOND = new class_2960("wysterncraftiv_trinkets", "item/belt_diamond");
    public static final class_2960 BELT_EMERALD = new class_2960("wysterncraftiv_trinkets", "item/belt_emerald");
    /**
     * Two-word gem: item/belt_lapis_lazuli. Model ids carry the same spelling, for example
     * brass_belt_lapis_lazuli.
     */
    public static final class_2960 BELT_LAPIS_LAZULI = new class_2960("wysterncraftiv_trinkets", "item/belt_lapis_lazuli");
    public static final class_2960 BELT_ONYX = new class_2960("wysterncraftiv_trinkets", "item/belt_onyx");
    public static final class_2960 BELT_OPAL = new class_2960("wysterncraftiv_trinkets", "item/belt_opal");
    public static final class_2960 BELT_QUARTZ = new class_2960("wysterncraftiv_trinkets", "item/belt_quartz");
    /**
     * Different from BELT_QUARTZ one line above; only the rose_ prefix separates
     * item/belt_rose_quartz from item/belt_quartz.
     */
    public static final class_2960 BELT_ROSE_QUARTZ = new class_2960("wysterncraftiv_trinkets", "item/belt_rose_quartz");
    public static final class_2960 BELT_RUBY = new class_2960("wysterncraftiv_trinkets", "item/belt_ruby");
    public static final class_2960 BELT_TOPAZ = new class_2960("wysterncraftiv_trinkets", "item/belt_topaz");

    /**
     * Necklace gem layers, item/necklace_<gem>, are the third of three textures in each necklace
     * model.
     */
    public static final class_2960 NECKLACE_AMETHYST = new class_2960("wysterncraftiv_trinkets", "item/necklace_amethyst");
    public static final class_2960 NECKLACE_CITRINE = new class_2960("wysterncraftiv_trinkets", "item/necklace_citrine");
    public static final class_2960 NECKLACE_DIAMOND = new class_2960("wysterncraftiv_trinkets", "item/necklace_diamond");
    public static final class_2960 NECKLACE_EMERALD = new class_2960("wysterncraftiv_trinkets", "item/necklace_emerald");
    public static final class_2960 NECKLACE_LAPIS_LAZULI = new class_2960("wysterncraftiv_trinkets", "item/necklace_lapis_lazuli");
    public static final class_2960 NECKLACE_ONYX = new class_2960("wysterncraftiv_trinkets", "item/necklace_onyx");
    public static final class_2960 NECKLACE_OPAL = new class_2960("wysterncraftiv_trinkets", "item/necklace_opal");
    public static final class_2960 NECKLACE_QUARTZ = new class_2960("wysterncraftiv_trinkets", "item/necklace_quartz");
    /**
     * Resolves to item/necklace_rose_quartz, used by each metal's necklace_rose_quartz model.
     */
    public static final class_2960 NECKLACE_ROSE_QUARTZ = new class_2960("wysterncraftiv_trinkets", "item/necklace_rose_quartz");
    public static final class_2960 NECKLACE_RUBY = new class_2960("wysterncraftiv_trinkets", "item/necklace_ruby");
    public static final class_2960 NECKLACE_TOPAZ = new class_2960("wysterncraftiv_trinkets", "item/necklace_topaz");

    /**
     * Ring gem layers, item/ring_<gem>, are the second of two textures in each ring model, after
     * the metal-first ring texture.
     */
    public static final class_2960 RING_AMETHYST = new class_2960("wysterncraftiv_trinkets", "item/ring_amethyst");
    public static final class_2960 RING_CITRINE = new class_2960("wysterncraftiv_trinkets", "item/ring_citrine");
    public static final class_2960 RING_DIAMOND = new class_2960("wysterncraftiv_trinkets", "item/ring_diamond");
    public static final class_2960 RING_EMERALD = new class_2960("wysterncraftiv_trinkets", "item/ring_emerald");
    public static final class_2960 RING_LAPIS_LAZULI = new class_2960("wysterncraftiv_trinkets", "item/ring_lapis_lazuli");
    public static final class_2960 RING_ONYX = new class_2960("wysterncraftiv_trinkets", "item/ring_onyx");
    public static final class_2960 RING_OPAL = new class_2960("wysterncraftiv_trinkets", "item/ring_opal");
    public static final class_2960 RING_QUARTZ = new class_2960("wysterncraftiv_trinkets", "item/ring_quartz");
    public static final class_2960 RING_ROSE_QUARTZ = new class_2960("wysterncraftiv_trinkets", "item/ring_rose_quartz");
    /**
     * Resolves to item/ring_ruby and pairs with each of the ten ring metal textures.
     */
    public static final class_2960 RING_RUBY = new class_2960("wysterncraftiv_trinkets", "item/ring_ruby");
    public static final class_2960 RING_TOPAZ = new class_2960("wysterncraftiv_trinkets", "item/ring_topaz");

    /**
     * Gives each of the fifteen ModBlocks blocks a block-state model through the same one-argument
     * helper, so ores, deepslate ores and storage blocks all use one model shape. Reading
     * ModBlocks fields here loads that class, which registers its blocks if nothing has yet. A
     * block missing from this list gets no block-state output from this provider.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Stone ores come first, in the same citrine, onyx, opal, ruby, topaz order used in
        // ModBlocks.
        blockStateModelGenerator.method_25641(ModBlocks.CITRINE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ONYX_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.OPAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.TOPAZ_ORE);
        // Deepslate ores go through the same helper as the stone ores; only the block passed
        // differs.
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_CITRINE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_ONYX_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_OPAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_RUBY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_TOPAZ_ORE);
        // Storage blocks also use the same helper, so their models have the same shape as the
        // ores.
        blockStateModelGenerator.method_25641(ModBlocks.CITRINE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ONYX_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.OPAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.TOPAZ_BLOCK);
    }

    /**
     * Writes item models in three phases: the five gem items through method_25733 with the
     * class_4943.field_22938 template, then 330 trinket models through direct template uploads,
     * then ICON. Trinket models are addressed only by identifier, so nothing here checks that an
     * item with that id exists. Every upload passes itemModelGenerator.field_22844 as its
     * destination. Each of the 330 ids is distinct, so each call produces a separate model.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // One call per gem item, all on the same template. The first read of ModItems loads that
        // class.
        itemModelGenerator.method_25733(ModItems.CITRINE_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ONYX_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OPAL_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBY_GEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOPAZ_GEM, class_4943.field_22938);


        // Brass belts are the first of ten metal groups, each with eleven belt models (10 × 11 =
        // 110 belts). Trace: the id wysterncraftiv_trinkets:item/brass_belt_amethyst gets BELT →
        // item/belt, BRASS_BELT → item/belt_brass and BELT_AMETHYST → item/belt_amethyst. These
        // pass to the three-texture helper in base, metal, gem order, and the argument order
        // decides which slot of the field_42233 template each texture fills.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_belt_amethyst"), class_4944.method_48745(BELT, BRASS_BELT, BELT_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_belt_citrine"), class_4944.method_48745(BELT, BRASS_BELT, BELT_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_belt_diamond"), class_4944.method_48745(BELT, BRASS_BELT, BELT_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_belt_emerald"), class_4944.method_48745(BELT, BRASS_BELT, BELT_EMERALD), itemModelGenerator.field_22844);
        // Trace: brass_belt_lapis_lazuli ← item/belt + item/belt_brass + item/belt_lapis_lazuli;
        // the two-word gem keeps its underscore in both the id and the texture.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_belt_lapis_lazuli"), class_4944.method_48745(BELT, BRASS_BELT, BELT_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_belt_onyx"), class_4944.method_48745(BELT, BRASS_BELT, BELT_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_belt_opal"), class_4944.method_48745(BELT, BRASS_BELT, BELT_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_belt_quartz"), class_4944.method_48745(BELT, BRASS_BELT, BELT_QUARTZ), itemModelGenerator.field_22844);
        // Uses BELT_ROSE_QUARTZ (item/belt_rose_quartz), not BELT_QUARTZ from the line above; the
        // id likewise ends in rose_quartz rather than quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_belt_rose_quartz"), class_4944.method_48745(BELT, BRASS_BELT, BELT_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_belt_ruby"), class_4944.method_48745(BELT, BRASS_BELT, BELT_RUBY), itemModelGenerator.field_22844);
        // Topaz closes each group, so every metal's belts run amethyst to topaz in the same
        // eleven-gem order used for necklaces and rings.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_belt_topaz"), class_4944.method_48745(BELT, BRASS_BELT, BELT_TOPAZ), itemModelGenerator.field_22844);

        // Brutal steel belts keep the brass base and gem layers; only the metal layer changes, to
        // BRUTAL_STEEL_BELT → item/belt_brutal_steel. The id writes the metal first
        // (brutal_steel_belt_) while the texture writes it last (belt_brutal_steel).
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_belt_amethyst"), class_4944.method_48745(BELT, BRUTAL_STEEL_BELT, BELT_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_belt_citrine"), class_4944.method_48745(BELT, BRUTAL_STEEL_BELT, BELT_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_belt_diamond"), class_4944.method_48745(BELT, BRUTAL_STEEL_BELT, BELT_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_belt_emerald"), class_4944.method_48745(BELT, BRUTAL_STEEL_BELT, BELT_EMERALD), itemModelGenerator.field_22844);
        // Trace: brutal_steel_belt_lapis_lazuli ← item/belt + item/belt_brutal_steel +
        // item/belt_lapis_lazuli.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_belt_lapis_lazuli"), class_4944.method_48745(BELT, BRUTAL_STEEL_BELT, BELT_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_belt_onyx"), class_4944.method_48745(BELT, BRUTAL_STEEL_BELT, BELT_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_belt_opal"), class_4944.method_48745(BELT, BRUTAL_STEEL_BELT, BELT_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_belt_quartz"), class_4944.method_48745(BELT, BRUTAL_STEEL_BELT, BELT_QUARTZ), itemModelGenerator.field_22844);
        // Trace: brutal_steel_belt_rose_quartz takes item/belt_rose_quartz as its third texture.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_belt_rose_quartz"), class_4944.method_48745(BELT, BRUTAL_STEEL_BELT, BELT_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_belt_ruby"), class_4944.method_48745(BELT, BRUTAL_STEEL_BELT, BELT_RUBY), itemModelGenerator.field_22844);
        // Last brutal steel belt; 22 of the 110 belt models are written by this point.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_belt_topaz"), class_4944.method_48745(BELT, BRUTAL_STEEL_BELT, BELT_TOPAZ), itemModelGenerator.field_22844);

        // Copper belts: the metal layer is COPPER_BELT → item/belt_copper. Trace:
        // copper_belt_amethyst ← item/belt + item/belt_copper + item/belt_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_belt_amethyst"), class_4944.method_48745(BELT, COPPER_BELT, BELT_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_belt_citrine"), class_4944.method_48745(BELT, COPPER_BELT, BELT_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_belt_diamond"), class_4944.method_48745(BELT, COPPER_BELT, BELT_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_belt_emerald"), class_4944.method_48745(BELT, COPPER_BELT, BELT_EMERALD), itemModelGenerator.field_22844);
        // The gem layer here is item/belt_lapis_lazuli, matching the id's lapis_lazuli suffix.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_belt_lapis_lazuli"), class_4944.method_48745(BELT, COPPER_BELT, BELT_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_belt_onyx"), class_4944.method_48745(BELT, COPPER_BELT, BELT_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_belt_opal"), class_4944.method_48745(BELT, COPPER_BELT, BELT_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_belt_quartz"), class_4944.method_48745(BELT, COPPER_BELT, BELT_QUARTZ), itemModelGenerator.field_22844);
        // Trace: copper_belt_rose_quartz ← item/belt + item/belt_copper + item/belt_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_belt_rose_quartz"), class_4944.method_48745(BELT, COPPER_BELT, BELT_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_belt_ruby"), class_4944.method_48745(BELT, COPPER_BELT, BELT_RUBY), itemModelGenerator.field_22844);
        // Closes the copper group after eleven models; 33 belts are written so far.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_belt_topaz"), class_4944.method_48745(BELT, COPPER_BELT, BELT_TOPAZ), itemModelGenerator.field_22844);

        // Deep steel belts: DEEP_STEEL_BELT → item/belt_deep_steel in the middle slot. Trace:
        // deep_steel_belt_amethyst ← item/belt + item/belt_deep_steel + item/belt_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_belt_amethyst"), class_4944.method_48745(BELT, DEEP_STEEL_BELT, BELT_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_belt_citrine"), class_4944.method_48745(BELT, DEEP_STEEL_BELT, BELT_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_belt_diamond"), class_4944.method_48745(BELT, DEEP_STEEL_BELT, BELT_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_belt_emerald"), class_4944.method_48745(BELT, DEEP_STEEL_BELT, BELT_EMERALD), itemModelGenerator.field_22844);
        // Trace: deep_steel_belt_lapis_lazuli pairs item/belt_deep_steel with
        // item/belt_lapis_lazuli on the shared base.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_belt_lapis_lazuli"), class_4944.method_48745(BELT, DEEP_STEEL_BELT, BELT_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_belt_onyx"), class_4944.method_48745(BELT, DEEP_STEEL_BELT, BELT_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_belt_opal"), class_4944.method_48745(BELT, DEEP_STEEL_BELT, BELT_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_belt_quartz"), class_4944.method_48745(BELT, DEEP_STEEL_BELT, BELT_QUARTZ), itemModelGenerator.field_22844);
        // The gem slot is item/belt_rose_quartz; the id keeps both underscores,
        // deep_steel_belt_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_belt_rose_quartz"), class_4944.method_48745(BELT, DEEP_STEEL_BELT, BELT_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_belt_ruby"), class_4944.method_48745(BELT, DEEP_STEEL_BELT, BELT_RUBY), itemModelGenerator.field_22844);
        // Last deep steel belt; 44 belt models are written by here.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_belt_topaz"), class_4944.method_48745(BELT, DEEP_STEEL_BELT, BELT_TOPAZ), itemModelGenerator.field_22844);

        // Gold belts: GOLD_BELT → item/belt_gold in the metal slot. Trace: gold_belt_amethyst ←
        // item/belt + item/belt_gold + item/belt_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_belt_amethyst"), class_4944.method_48745(BELT, GOLD_BELT, BELT_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_belt_citrine"), class_4944.method_48745(BELT, GOLD_BELT, BELT_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_belt_diamond"), class_4944.method_48745(BELT, GOLD_BELT, BELT_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_belt_emerald"), class_4944.method_48745(BELT, GOLD_BELT, BELT_EMERALD), itemModelGenerator.field_22844);
        // Trace: gold_belt_lapis_lazuli takes item/belt_lapis_lazuli as its third texture.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_belt_lapis_lazuli"), class_4944.method_48745(BELT, GOLD_BELT, BELT_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_belt_onyx"), class_4944.method_48745(BELT, GOLD_BELT, BELT_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_belt_opal"), class_4944.method_48745(BELT, GOLD_BELT, BELT_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_belt_quartz"), class_4944.method_48745(BELT, GOLD_BELT, BELT_QUARTZ), itemModelGenerator.field_22844);
        // Trace: gold_belt_rose_quartz ← item/belt + item/belt_gold + item/belt_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_belt_rose_quartz"), class_4944.method_48745(BELT, GOLD_BELT, BELT_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_belt_ruby"), class_4944.method_48745(BELT, GOLD_BELT, BELT_RUBY), itemModelGenerator.field_22844);
        // Closes the gold group; 55 of the 110 belts, half the section, are written.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_belt_topaz"), class_4944.method_48745(BELT, GOLD_BELT, BELT_TOPAZ), itemModelGenerator.field_22844);

        // Hardened steel belts: HARDENED_STEEL_BELT → item/belt_hardened_steel. Trace:
        // hardened_steel_belt_amethyst ← item/belt + item/belt_hardened_steel +
        // item/belt_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_belt_amethyst"), class_4944.method_48745(BELT, HARDENED_STEEL_BELT, BELT_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_belt_citrine"), class_4944.method_48745(BELT, HARDENED_STEEL_BELT, BELT_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_belt_diamond"), class_4944.method_48745(BELT, HARDENED_STEEL_BELT, BELT_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_belt_emerald"), class_4944.method_48745(BELT, HARDENED_STEEL_BELT, BELT_EMERALD), itemModelGenerator.field_22844);
        // Trace: hardened_steel_belt_lapis_lazuli, whose metal and gem names both contain
        // underscores, built from item/belt_hardened_steel and item/belt_lapis_lazuli.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_belt_lapis_lazuli"), class_4944.method_48745(BELT, HARDENED_STEEL_BELT, BELT_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_belt_onyx"), class_4944.method_48745(BELT, HARDENED_STEEL_BELT, BELT_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_belt_opal"), class_4944.method_48745(BELT, HARDENED_STEEL_BELT, BELT_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_belt_quartz"), class_4944.method_48745(BELT, HARDENED_STEEL_BELT, BELT_QUARTZ), itemModelGenerator.field_22844);
        // The gem slot is item/belt_rose_quartz under the id hardened_steel_belt_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_belt_rose_quartz"), class_4944.method_48745(BELT, HARDENED_STEEL_BELT, BELT_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_belt_ruby"), class_4944.method_48745(BELT, HARDENED_STEEL_BELT, BELT_RUBY), itemModelGenerator.field_22844);
        // Last hardened steel belt; 66 belt models are written so far.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_belt_topaz"), class_4944.method_48745(BELT, HARDENED_STEEL_BELT, BELT_TOPAZ), itemModelGenerator.field_22844);

        // Iron belts: IRON_BELT → item/belt_iron. Trace: iron_belt_amethyst ← item/belt +
        // item/belt_iron + item/belt_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_belt_amethyst"), class_4944.method_48745(BELT, IRON_BELT, BELT_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_belt_citrine"), class_4944.method_48745(BELT, IRON_BELT, BELT_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_belt_diamond"), class_4944.method_48745(BELT, IRON_BELT, BELT_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_belt_emerald"), class_4944.method_48745(BELT, IRON_BELT, BELT_EMERALD), itemModelGenerator.field_22844);
        // Trace: iron_belt_lapis_lazuli takes item/belt_lapis_lazuli as its gem layer.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_belt_lapis_lazuli"), class_4944.method_48745(BELT, IRON_BELT, BELT_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_belt_onyx"), class_4944.method_48745(BELT, IRON_BELT, BELT_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_belt_opal"), class_4944.method_48745(BELT, IRON_BELT, BELT_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_belt_quartz"), class_4944.method_48745(BELT, IRON_BELT, BELT_QUARTZ), itemModelGenerator.field_22844);
        // Trace: iron_belt_rose_quartz ← item/belt + item/belt_iron + item/belt_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_belt_rose_quartz"), class_4944.method_48745(BELT, IRON_BELT, BELT_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_belt_ruby"), class_4944.method_48745(BELT, IRON_BELT, BELT_RUBY), itemModelGenerator.field_22844);
        // Closes the iron group; 77 belts are written.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_belt_topaz"), class_4944.method_48745(BELT, IRON_BELT, BELT_TOPAZ), itemModelGenerator.field_22844);

        // Sacred steel belts: SACRED_STEEL_BELT → item/belt_sacred_steel. Trace:
        // sacred_steel_belt_amethyst ← item/belt + item/belt_sacred_steel + item/belt_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_belt_amethyst"), class_4944.method_48745(BELT, SACRED_STEEL_BELT, BELT_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_belt_citrine"), class_4944.method_48745(BELT, SACRED_STEEL_BELT, BELT_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_belt_diamond"), class_4944.method_48745(BELT, SACRED_STEEL_BELT, BELT_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_belt_emerald"), class_4944.method_48745(BELT, SACRED_STEEL_BELT, BELT_EMERALD), itemModelGenerator.field_22844);
        // Trace: sacred_steel_belt_lapis_lazuli takes item/belt_lapis_lazuli in the third slot.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_belt_lapis_lazuli"), class_4944.method_48745(BELT, SACRED_STEEL_BELT, BELT_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_belt_onyx"), class_4944.method_48745(BELT, SACRED_STEEL_BELT, BELT_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_belt_opal"), class_4944.method_48745(BELT, SACRED_STEEL_BELT, BELT_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_belt_quartz"), class_4944.method_48745(BELT, SACRED_STEEL_BELT, BELT_QUARTZ), itemModelGenerator.field_22844);
        // The gem slot is item/belt_rose_quartz; the id is sacred_steel_belt_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_belt_rose_quartz"), class_4944.method_48745(BELT, SACRED_STEEL_BELT, BELT_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_belt_ruby"), class_4944.method_48745(BELT, SACRED_STEEL_BELT, BELT_RUBY), itemModelGenerator.field_22844);
        // Last sacred steel belt; 88 belt models are written by here.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_belt_topaz"), class_4944.method_48745(BELT, SACRED_STEEL_BELT, BELT_TOPAZ), itemModelGenerator.field_22844);

        // Steel belts: STEEL_BELT → item/belt_steel. The id prefix steel_belt_ is a suffix of
        // brutal_steel_belt_, deep_steel_belt_, hardened_steel_belt_ and sacred_steel_belt_, but
        // the full ids stay distinct. Trace: steel_belt_amethyst ← item/belt + item/belt_steel +
        // item/belt_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_belt_amethyst"), class_4944.method_48745(BELT, STEEL_BELT, BELT_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_belt_citrine"), class_4944.method_48745(BELT, STEEL_BELT, BELT_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_belt_diamond"), class_4944.method_48745(BELT, STEEL_BELT, BELT_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_belt_emerald"), class_4944.method_48745(BELT, STEEL_BELT, BELT_EMERALD), itemModelGenerator.field_22844);
        // Trace: steel_belt_lapis_lazuli takes item/belt_lapis_lazuli as its gem layer.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_belt_lapis_lazuli"), class_4944.method_48745(BELT, STEEL_BELT, BELT_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_belt_onyx"), class_4944.method_48745(BELT, STEEL_BELT, BELT_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_belt_opal"), class_4944.method_48745(BELT, STEEL_BELT, BELT_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_belt_quartz"), class_4944.method_48745(BELT, STEEL_BELT, BELT_QUARTZ), itemModelGenerator.field_22844);
        // Trace: steel_belt_rose_quartz ← item/belt + item/belt_steel + item/belt_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_belt_rose_quartz"), class_4944.method_48745(BELT, STEEL_BELT, BELT_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_belt_ruby"), class_4944.method_48745(BELT, STEEL_BELT, BELT_RUBY), itemModelGenerator.field_22844);
        // Closes the steel group; 99 belts are written.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_belt_topaz"), class_4944.method_48745(BELT, STEEL_BELT, BELT_TOPAZ), itemModelGenerator.field_22844);

        // Zinc belts are the last belt group: ZINC_BELT → item/belt_zinc. Trace:
        // zinc_belt_amethyst ← item/belt + item/belt_zinc + item/belt_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_belt_amethyst"), class_4944.method_48745(BELT, ZINC_BELT, BELT_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_belt_citrine"), class_4944.method_48745(BELT, ZINC_BELT, BELT_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_belt_diamond"), class_4944.method_48745(BELT, ZINC_BELT, BELT_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_belt_emerald"), class_4944.method_48745(BELT, ZINC_BELT, BELT_EMERALD), itemModelGenerator.field_22844);
        // Trace: zinc_belt_lapis_lazuli takes item/belt_lapis_lazuli in the third slot.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_belt_lapis_lazuli"), class_4944.method_48745(BELT, ZINC_BELT, BELT_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_belt_onyx"), class_4944.method_48745(BELT, ZINC_BELT, BELT_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_belt_opal"), class_4944.method_48745(BELT, ZINC_BELT, BELT_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_belt_quartz"), class_4944.method_48745(BELT, ZINC_BELT, BELT_QUARTZ), itemModelGenerator.field_22844);
        // The gem slot is item/belt_rose_quartz under the id zinc_belt_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_belt_rose_quartz"), class_4944.method_48745(BELT, ZINC_BELT, BELT_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_belt_ruby"), class_4944.method_48745(BELT, ZINC_BELT, BELT_RUBY), itemModelGenerator.field_22844);
        // The 110th and last belt model; the necklace section follows.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_belt_topaz"), class_4944.method_48745(BELT, ZINC_BELT, BELT_TOPAZ), itemModelGenerator.field_22844);

        // Necklaces repeat the belt layout with NECKLACE as the base, a necklace_<metal> metal
        // layer and a necklace_<gem> gem layer, on the same field_42233 three-texture template.
        // Trace: brass_necklace_amethyst ← item/necklace + item/necklace_brass +
        // item/necklace_amethyst. Ten metals by eleven gems gives another 110 models.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_necklace_amethyst"), class_4944.method_48745(NECKLACE, BRASS_NECKLACE, NECKLACE_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_necklace_citrine"), class_4944.method_48745(NECKLACE, BRASS_NECKLACE, NECKLACE_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_necklace_diamond"), class_4944.method_48745(NECKLACE, BRASS_NECKLACE, NECKLACE_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_necklace_emerald"), class_4944.method_48745(NECKLACE, BRASS_NECKLACE, NECKLACE_EMERALD), itemModelGenerator.field_22844);
        // Trace: brass_necklace_lapis_lazuli takes item/necklace_lapis_lazuli as its gem layer.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_necklace_lapis_lazuli"), class_4944.method_48745(NECKLACE, BRASS_NECKLACE, NECKLACE_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_necklace_onyx"), class_4944.method_48745(NECKLACE, BRASS_NECKLACE, NECKLACE_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_necklace_opal"), class_4944.method_48745(NECKLACE, BRASS_NECKLACE, NECKLACE_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_necklace_quartz"), class_4944.method_48745(NECKLACE, BRASS_NECKLACE, NECKLACE_QUARTZ), itemModelGenerator.field_22844);
        // Uses NECKLACE_ROSE_QUARTZ (item/necklace_rose_quartz), not the plain quartz layer from
        // the line above.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_necklace_rose_quartz"), class_4944.method_48745(NECKLACE, BRASS_NECKLACE, NECKLACE_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_necklace_ruby"), class_4944.method_48745(NECKLACE, BRASS_NECKLACE, NECKLACE_RUBY), itemModelGenerator.field_22844);
        // Closes the brass necklace group after eleven models.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_necklace_topaz"), class_4944.method_48745(NECKLACE, BRASS_NECKLACE, NECKLACE_TOPAZ), itemModelGenerator.field_22844);

        // Brutal steel necklaces: the metal layer is BRUTAL_STEEL_NECKLACE →
        // item/necklace_brutal_steel. Trace: brutal_steel_necklace_amethyst ← item/necklace +
        // item/necklace_brutal_steel + item/necklace_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_necklace_amethyst"), class_4944.method_48745(NECKLACE, BRUTAL_STEEL_NECKLACE, NECKLACE_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_necklace_citrine"), class_4944.method_48745(NECKLACE, BRUTAL_STEEL_NECKLACE, NECKLACE_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_necklace_diamond"), class_4944.method_48745(NECKLACE, BRUTAL_STEEL_NECKLACE, NECKLACE_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_necklace_emerald"), class_4944.method_48745(NECKLACE, BRUTAL_STEEL_NECKLACE, NECKLACE_EMERALD), itemModelGenerator.field_22844);
        // Trace: brutal_steel_necklace_lapis_lazuli pairs item/necklace_brutal_steel with
        // item/necklace_lapis_lazuli.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_necklace_lapis_lazuli"), class_4944.method_48745(NECKLACE, BRUTAL_STEEL_NECKLACE, NECKLACE_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_necklace_onyx"), class_4944.method_48745(NECKLACE, BRUTAL_STEEL_NECKLACE, NECKLACE_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_necklace_opal"), class_4944.method_48745(NECKLACE, BRUTAL_STEEL_NECKLACE, NECKLACE_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_necklace_quartz"), class_4944.method_48745(NECKLACE, BRUTAL_STEEL_NECKLACE, NECKLACE_QUARTZ), itemModelGenerator.field_22844);
        // Trace: brutal_steel_necklace_rose_quartz takes item/necklace_rose_quartz as its third
        // texture.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_necklace_rose_quartz"), class_4944.method_48745(NECKLACE, BRUTAL_STEEL_NECKLACE, NECKLACE_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_necklace_ruby"), class_4944.method_48745(NECKLACE, BRUTAL_STEEL_NECKLACE, NECKLACE_RUBY), itemModelGenerator.field_22844);
        // Last brutal steel necklace; 22 necklace models are written so far.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_necklace_topaz"), class_4944.method_48745(NECKLACE, BRUTAL_STEEL_NECKLACE, NECKLACE_TOPAZ), itemModelGenerator.field_22844);

        // Copper necklaces: COPPER_NECKLACE → item/necklace_copper. Trace:
        // copper_necklace_amethyst ← item/necklace + item/necklace_copper +
        // item/necklace_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_necklace_amethyst"), class_4944.method_48745(NECKLACE, COPPER_NECKLACE, NECKLACE_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_necklace_citrine"), class_4944.method_48745(NECKLACE, COPPER_NECKLACE, NECKLACE_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_necklace_diamond"), class_4944.method_48745(NECKLACE, COPPER_NECKLACE, NECKLACE_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_necklace_emerald"), class_4944.method_48745(NECKLACE, COPPER_NECKLACE, NECKLACE_EMERALD), itemModelGenerator.field_22844);
        // Trace: copper_necklace_lapis_lazuli takes item/necklace_lapis_lazuli as its gem layer.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_necklace_lapis_lazuli"), class_4944.method_48745(NECKLACE, COPPER_NECKLACE, NECKLACE_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_necklace_onyx"), class_4944.method_48745(NECKLACE, COPPER_NECKLACE, NECKLACE_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_necklace_opal"), class_4944.method_48745(NECKLACE, COPPER_NECKLACE, NECKLACE_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_necklace_quartz"), class_4944.method_48745(NECKLACE, COPPER_NECKLACE, NECKLACE_QUARTZ), itemModelGenerator.field_22844);
        // Trace: copper_necklace_rose_quartz ← item/necklace + item/necklace_copper +
        // item/necklace_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_necklace_rose_quartz"), class_4944.method_48745(NECKLACE, COPPER_NECKLACE, NECKLACE_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_necklace_ruby"), class_4944.method_48745(NECKLACE, COPPER_NECKLACE, NECKLACE_RUBY), itemModelGenerator.field_22844);
        // Closes the copper necklace group; 33 necklaces are written.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_necklace_topaz"), class_4944.method_48745(NECKLACE, COPPER_NECKLACE, NECKLACE_TOPAZ), itemModelGenerator.field_22844);

        // Deep steel necklaces: DEEP_STEEL_NECKLACE → item/necklace_deep_steel in the middle slot.
        // Trace: deep_steel_necklace_amethyst ← item/necklace + item/necklace_deep_steel +
        // item/necklace_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_necklace_amethyst"), class_4944.method_48745(NECKLACE, DEEP_STEEL_NECKLACE, NECKLACE_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_necklace_citrine"), class_4944.method_48745(NECKLACE, DEEP_STEEL_NECKLACE, NECKLACE_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_necklace_diamond"), class_4944.method_48745(NECKLACE, DEEP_STEEL_NECKLACE, NECKLACE_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_necklace_emerald"), class_4944.method_48745(NECKLACE, DEEP_STEEL_NECKLACE, NECKLACE_EMERALD), itemModelGenerator.field_22844);
        // Trace: deep_steel_necklace_lapis_lazuli takes item/necklace_lapis_lazuli in the third
        // slot.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_necklace_lapis_lazuli"), class_4944.method_48745(NECKLACE, DEEP_STEEL_NECKLACE, NECKLACE_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_necklace_onyx"), class_4944.method_48745(NECKLACE, DEEP_STEEL_NECKLACE, NECKLACE_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_necklace_opal"), class_4944.method_48745(NECKLACE, DEEP_STEEL_NECKLACE, NECKLACE_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_necklace_quartz"), class_4944.method_48745(NECKLACE, DEEP_STEEL_NECKLACE, NECKLACE_QUARTZ), itemModelGenerator.field_22844);
        // The gem slot is item/necklace_rose_quartz under the id deep_steel_necklace_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_necklace_rose_quartz"), class_4944.method_48745(NECKLACE, DEEP_STEEL_NECKLACE, NECKLACE_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_necklace_ruby"), class_4944.method_48745(NECKLACE, DEEP_STEEL_NECKLACE, NECKLACE_RUBY), itemModelGenerator.field_22844);
        // Last deep steel necklace; 44 necklace models are written by here.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_necklace_topaz"), class_4944.method_48745(NECKLACE, DEEP_STEEL_NECKLACE, NECKLACE_TOPAZ), itemModelGenerator.field_22844);

        // Gold necklaces: GOLD_NECKLACE → item/necklace_gold. Trace: gold_necklace_amethyst ←
        // item/necklace + item/necklace_gold + item/necklace_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_necklace_amethyst"), class_4944.method_48745(NECKLACE, GOLD_NECKLACE, NECKLACE_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_necklace_citrine"), class_4944.method_48745(NECKLACE, GOLD_NECKLACE, NECKLACE_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_necklace_diamond"), class_4944.method_48745(NECKLACE, GOLD_NECKLACE, NECKLACE_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_necklace_emerald"), class_4944.method_48745(NECKLACE, GOLD_NECKLACE, NECKLACE_EMERALD), itemModelGenerator.field_22844);
        // Trace: gold_necklace_lapis_lazuli takes item/necklace_lapis_lazuli as its gem layer.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_necklace_lapis_lazuli"), class_4944.method_48745(NECKLACE, GOLD_NECKLACE, NECKLACE_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_necklace_onyx"), class_4944.method_48745(NECKLACE, GOLD_NECKLACE, NECKLACE_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_necklace_opal"), class_4944.method_48745(NECKLACE, GOLD_NECKLACE, NECKLACE_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_necklace_quartz"), class_4944.method_48745(NECKLACE, GOLD_NECKLACE, NECKLACE_QUARTZ), itemModelGenerator.field_22844);
        // Trace: gold_necklace_rose_quartz ← item/necklace + item/necklace_gold +
        // item/necklace_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_necklace_rose_quartz"), class_4944.method_48745(NECKLACE, GOLD_NECKLACE, NECKLACE_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_necklace_ruby"), class_4944.method_48745(NECKLACE, GOLD_NECKLACE, NECKLACE_RUBY), itemModelGenerator.field_22844);
        // Closes the gold necklace group, halfway through the section at 55 models.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_necklace_topaz"), class_4944.method_48745(NECKLACE, GOLD_NECKLACE, NECKLACE_TOPAZ), itemModelGenerator.field_22844);

        // Hardened steel necklaces: HARDENED_STEEL_NECKLACE → item/necklace_hardened_steel. Trace:
        // hardened_steel_necklace_amethyst ← item/necklace + item/necklace_hardened_steel +
        // item/necklace_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_necklace_amethyst"), class_4944.method_48745(NECKLACE, HARDENED_STEEL_NECKLACE, NECKLACE_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_necklace_citrine"), class_4944.method_48745(NECKLACE, HARDENED_STEEL_NECKLACE, NECKLACE_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_necklace_diamond"), class_4944.method_48745(NECKLACE, HARDENED_STEEL_NECKLACE, NECKLACE_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_necklace_emerald"), class_4944.method_48745(NECKLACE, HARDENED_STEEL_NECKLACE, NECKLACE_EMERALD), itemModelGenerator.field_22844);
        // Trace: hardened_steel_necklace_lapis_lazuli is built from item/necklace_hardened_steel
        // and item/necklace_lapis_lazuli on the shared base.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_necklace_lapis_lazuli"), class_4944.method_48745(NECKLACE, HARDENED_STEEL_NECKLACE, NECKLACE_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_necklace_onyx"), class_4944.method_48745(NECKLACE, HARDENED_STEEL_NECKLACE, NECKLACE_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_necklace_opal"), class_4944.method_48745(NECKLACE, HARDENED_STEEL_NECKLACE, NECKLACE_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_necklace_quartz"), class_4944.method_48745(NECKLACE, HARDENED_STEEL_NECKLACE, NECKLACE_QUARTZ), itemModelGenerator.field_22844);
        // The gem slot is item/necklace_rose_quartz under the id
        // hardened_steel_necklace_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_necklace_rose_quartz"), class_4944.method_48745(NECKLACE, HARDENED_STEEL_NECKLACE, NECKLACE_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_necklace_ruby"), class_4944.method_48745(NECKLACE, HARDENED_STEEL_NECKLACE, NECKLACE_RUBY), itemModelGenerator.field_22844);
        // Last hardened steel necklace; 66 necklace models are written so far.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_necklace_topaz"), class_4944.method_48745(NECKLACE, HARDENED_STEEL_NECKLACE, NECKLACE_TOPAZ), itemModelGenerator.field_22844);

        // Iron necklaces: IRON_NECKLACE → item/necklace_iron. Trace: iron_necklace_amethyst ←
        // item/necklace + item/necklace_iron + item/necklace_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_necklace_amethyst"), class_4944.method_48745(NECKLACE, IRON_NECKLACE, NECKLACE_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_necklace_citrine"), class_4944.method_48745(NECKLACE, IRON_NECKLACE, NECKLACE_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_necklace_diamond"), class_4944.method_48745(NECKLACE, IRON_NECKLACE, NECKLACE_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_necklace_emerald"), class_4944.method_48745(NECKLACE, IRON_NECKLACE, NECKLACE_EMERALD), itemModelGenerator.field_22844);
        // Trace: iron_necklace_lapis_lazuli takes item/necklace_lapis_lazuli in the third slot.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_necklace_lapis_lazuli"), class_4944.method_48745(NECKLACE, IRON_NECKLACE, NECKLACE_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_necklace_onyx"), class_4944.method_48745(NECKLACE, IRON_NECKLACE, NECKLACE_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_necklace_opal"), class_4944.method_48745(NECKLACE, IRON_NECKLACE, NECKLACE_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_necklace_quartz"), class_4944.method_48745(NECKLACE, IRON_NECKLACE, NECKLACE_QUARTZ), itemModelGenerator.field_22844);
        // Trace: iron_necklace_rose_quartz ← item/necklace + item/necklace_iron +
        // item/necklace_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_necklace_rose_quartz"), class_4944.method_48745(NECKLACE, IRON_NECKLACE, NECKLACE_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_necklace_ruby"), class_4944.method_48745(NECKLACE, IRON_NECKLACE, NECKLACE_RUBY), itemModelGenerator.field_22844);
        // Closes the iron necklace group; 77 necklaces are written.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_necklace_topaz"), class_4944.method_48745(NECKLACE, IRON_NECKLACE, NECKLACE_TOPAZ), itemModelGenerator.field_22844);

        // Sacred steel necklaces: SACRED_STEEL_NECKLACE → item/necklace_sacred_steel. Trace:
        // sacred_steel_necklace_amethyst ← item/necklace + item/necklace_sacred_steel +
        // item/necklace_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_necklace_amethyst"), class_4944.method_48745(NECKLACE, SACRED_STEEL_NECKLACE, NECKLACE_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_necklace_citrine"), class_4944.method_48745(NECKLACE, SACRED_STEEL_NECKLACE, NECKLACE_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_necklace_diamond"), class_4944.method_48745(NECKLACE, SACRED_STEEL_NECKLACE, NECKLACE_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_necklace_emerald"), class_4944.method_48745(NECKLACE, SACRED_STEEL_NECKLACE, NECKLACE_EMERALD), itemModelGenerator.field_22844);
        // Trace: sacred_steel_necklace_lapis_lazuli takes item/necklace_lapis_lazuli as its gem
        // layer.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_necklace_lapis_lazuli"), class_4944.method_48745(NECKLACE, SACRED_STEEL_NECKLACE, NECKLACE_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_necklace_onyx"), class_4944.method_48745(NECKLACE, SACRED_STEEL_NECKLACE, NECKLACE_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_necklace_opal"), class_4944.method_48745(NECKLACE, SACRED_STEEL_NECKLACE, NECKLACE_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_necklace_quartz"), class_4944.method_48745(NECKLACE, SACRED_STEEL_NECKLACE, NECKLACE_QUARTZ), itemModelGenerator.field_22844);
        // The gem slot is item/necklace_rose_quartz under the id
        // sacred_steel_necklace_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_necklace_rose_quartz"), class_4944.method_48745(NECKLACE, SACRED_STEEL_NECKLACE, NECKLACE_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_necklace_ruby"), class_4944.method_48745(NECKLACE, SACRED_STEEL_NECKLACE, NECKLACE_RUBY), itemModelGenerator.field_22844);
        // Last sacred steel necklace; 88 necklace models are written by here.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_necklace_topaz"), class_4944.method_48745(NECKLACE, SACRED_STEEL_NECKLACE, NECKLACE_TOPAZ), itemModelGenerator.field_22844);

        // Steel necklaces: STEEL_NECKLACE → item/necklace_steel. Trace: steel_necklace_amethyst ←
        // item/necklace + item/necklace_steel + item/necklace_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_necklace_amethyst"), class_4944.method_48745(NECKLACE, STEEL_NECKLACE, NECKLACE_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_necklace_citrine"), class_4944.method_48745(NECKLACE, STEEL_NECKLACE, NECKLACE_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_necklace_diamond"), class_4944.method_48745(NECKLACE, STEEL_NECKLACE, NECKLACE_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_necklace_emerald"), class_4944.method_48745(NECKLACE, STEEL_NECKLACE, NECKLACE_EMERALD), itemModelGenerator.field_22844);
        // Trace: steel_necklace_lapis_lazuli takes item/necklace_lapis_lazuli in the third slot.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_necklace_lapis_lazuli"), class_4944.method_48745(NECKLACE, STEEL_NECKLACE, NECKLACE_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_necklace_onyx"), class_4944.method_48745(NECKLACE, STEEL_NECKLACE, NECKLACE_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_necklace_opal"), class_4944.method_48745(NECKLACE, STEEL_NECKLACE, NECKLACE_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_necklace_quartz"), class_4944.method_48745(NECKLACE, STEEL_NECKLACE, NECKLACE_QUARTZ), itemModelGenerator.field_22844);
        // Trace: steel_necklace_rose_quartz ← item/necklace + item/necklace_steel +
        // item/necklace_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_necklace_rose_quartz"), class_4944.method_48745(NECKLACE, STEEL_NECKLACE, NECKLACE_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_necklace_ruby"), class_4944.method_48745(NECKLACE, STEEL_NECKLACE, NECKLACE_RUBY), itemModelGenerator.field_22844);
        // Closes the steel necklace group; 99 necklaces are written.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_necklace_topaz"), class_4944.method_48745(NECKLACE, STEEL_NECKLACE, NECKLACE_TOPAZ), itemModelGenerator.field_22844);

        // Zinc necklaces are the last necklace group: ZINC_NECKLACE → item/necklace_zinc. Trace:
        // zinc_necklace_amethyst ← item/necklace + item/necklace_zinc + item/necklace_amethyst.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_necklace_amethyst"), class_4944.method_48745(NECKLACE, ZINC_NECKLACE, NECKLACE_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_necklace_citrine"), class_4944.method_48745(NECKLACE, ZINC_NECKLACE, NECKLACE_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_necklace_diamond"), class_4944.method_48745(NECKLACE, ZINC_NECKLACE, NECKLACE_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_necklace_emerald"), class_4944.method_48745(NECKLACE, ZINC_NECKLACE, NECKLACE_EMERALD), itemModelGenerator.field_22844);
        // Trace: zinc_necklace_lapis_lazuli takes item/necklace_lapis_lazuli as its gem layer.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_necklace_lapis_lazuli"), class_4944.method_48745(NECKLACE, ZINC_NECKLACE, NECKLACE_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_necklace_onyx"), class_4944.method_48745(NECKLACE, ZINC_NECKLACE, NECKLACE_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_necklace_opal"), class_4944.method_48745(NECKLACE, ZINC_NECKLACE, NECKLACE_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_necklace_quartz"), class_4944.method_48745(NECKLACE, ZINC_NECKLACE, NECKLACE_QUARTZ), itemModelGenerator.field_22844);
        // The gem slot is item/necklace_rose_quartz under the id zinc_necklace_rose_quartz.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_necklace_rose_quartz"), class_4944.method_48745(NECKLACE, ZINC_NECKLACE, NECKLACE_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_necklace_ruby"), class_4944.method_48745(NECKLACE, ZINC_NECKLACE, NECKLACE_RUBY), itemModelGenerator.field_22844);
        // The 110th and last necklace model; 220 trinket models are written before the rings
        // begin.
        class_4943.field_42233.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_necklace_topaz"), class_4944.method_48745(NECKLACE, ZINC_NECKLACE, NECKLACE_TOPAZ), itemModelGenerator.field_22844);

        // Rings switch to the field_42232 template and the two-texture helper: the metal texture
        // first, then RING_<gem>, with no shared base. Trace: brass_ring_amethyst ←
        // item/brass_ring + item/ring_amethyst. Adding a base texture here would need the
        // three-texture helper and a template that takes three textures, as the belts and
        // necklaces use.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_ring_amethyst"), class_4944.method_48529(BRASS_RING, RING_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_ring_citrine"), class_4944.method_48529(BRASS_RING, RING_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_ring_diamond"), class_4944.method_48529(BRASS_RING, RING_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_ring_emerald"), class_4944.method_48529(BRASS_RING, RING_EMERALD), itemModelGenerator.field_22844);
        // Trace: brass_ring_lapis_lazuli ← item/brass_ring + item/ring_lapis_lazuli.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_ring_lapis_lazuli"), class_4944.method_48529(BRASS_RING, RING_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_ring_onyx"), class_4944.method_48529(BRASS_RING, RING_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_ring_opal"), class_4944.method_48529(BRASS_RING, RING_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_ring_quartz"), class_4944.method_48529(BRASS_RING, RING_QUARTZ), itemModelGenerator.field_22844);
        // Uses RING_ROSE_QUARTZ (item/ring_rose_quartz), not RING_QUARTZ from the line above.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_ring_rose_quartz"), class_4944.method_48529(BRASS_RING, RING_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_ring_ruby"), class_4944.method_48529(BRASS_RING, RING_RUBY), itemModelGenerator.field_22844);
        // Closes the brass ring group after eleven models.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brass_ring_topaz"), class_4944.method_48529(BRASS_RING, RING_TOPAZ), itemModelGenerator.field_22844);

        // Brutal steel rings: BRUTAL_STEEL_RING → item/brutal_steel_ring comes first. Trace:
        // brutal_steel_ring_amethyst ← item/brutal_steel_ring + item/ring_amethyst. For rings, the
        // metal texture path and the model id both start with the metal name.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring_amethyst"), class_4944.method_48529(BRUTAL_STEEL_RING, RING_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring_citrine"), class_4944.method_48529(BRUTAL_STEEL_RING, RING_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring_diamond"), class_4944.method_48529(BRUTAL_STEEL_RING, RING_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring_emerald"), class_4944.method_48529(BRUTAL_STEEL_RING, RING_EMERALD), itemModelGenerator.field_22844);
        // Trace: brutal_steel_ring_lapis_lazuli ← item/brutal_steel_ring + item/ring_lapis_lazuli.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring_lapis_lazuli"), class_4944.method_48529(BRUTAL_STEEL_RING, RING_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring_onyx"), class_4944.method_48529(BRUTAL_STEEL_RING, RING_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring_opal"), class_4944.method_48529(BRUTAL_STEEL_RING, RING_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring_quartz"), class_4944.method_48529(BRUTAL_STEEL_RING, RING_QUARTZ), itemModelGenerator.field_22844);
        // Trace: brutal_steel_ring_rose_quartz takes item/ring_rose_quartz as its second texture.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring_rose_quartz"), class_4944.method_48529(BRUTAL_STEEL_RING, RING_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring_ruby"), class_4944.method_48529(BRUTAL_STEEL_RING, RING_RUBY), itemModelGenerator.field_22844);
        // Last brutal steel ring; 22 ring models are written so far.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/brutal_steel_ring_topaz"), class_4944.method_48529(BRUTAL_STEEL_RING, RING_TOPAZ), itemModelGenerator.field_22844);

        // Copper rings: COPPER_RING → item/copper_ring first. Trace: copper_ring_amethyst ←
        // item/copper_ring + item/ring_amethyst.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_ring_amethyst"), class_4944.method_48529(COPPER_RING, RING_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_ring_citrine"), class_4944.method_48529(COPPER_RING, RING_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_ring_diamond"), class_4944.method_48529(COPPER_RING, RING_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_ring_emerald"), class_4944.method_48529(COPPER_RING, RING_EMERALD), itemModelGenerator.field_22844);
        // Trace: copper_ring_lapis_lazuli takes item/ring_lapis_lazuli as its gem texture.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_ring_lapis_lazuli"), class_4944.method_48529(COPPER_RING, RING_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_ring_onyx"), class_4944.method_48529(COPPER_RING, RING_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_ring_opal"), class_4944.method_48529(COPPER_RING, RING_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_ring_quartz"), class_4944.method_48529(COPPER_RING, RING_QUARTZ), itemModelGenerator.field_22844);
        // Trace: copper_ring_rose_quartz ← item/copper_ring + item/ring_rose_quartz.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_ring_rose_quartz"), class_4944.method_48529(COPPER_RING, RING_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_ring_ruby"), class_4944.method_48529(COPPER_RING, RING_RUBY), itemModelGenerator.field_22844);
        // Closes the copper ring group; 33 rings are written.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/copper_ring_topaz"), class_4944.method_48529(COPPER_RING, RING_TOPAZ), itemModelGenerator.field_22844);

        // Deep steel rings: DEEP_STEEL_RING → item/deep_steel_ring. Trace:
        // deep_steel_ring_amethyst ← item/deep_steel_ring + item/ring_amethyst.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring_amethyst"), class_4944.method_48529(DEEP_STEEL_RING, RING_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring_citrine"), class_4944.method_48529(DEEP_STEEL_RING, RING_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring_diamond"), class_4944.method_48529(DEEP_STEEL_RING, RING_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring_emerald"), class_4944.method_48529(DEEP_STEEL_RING, RING_EMERALD), itemModelGenerator.field_22844);
        // Trace: deep_steel_ring_lapis_lazuli takes item/ring_lapis_lazuli in the second slot.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring_lapis_lazuli"), class_4944.method_48529(DEEP_STEEL_RING, RING_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring_onyx"), class_4944.method_48529(DEEP_STEEL_RING, RING_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring_opal"), class_4944.method_48529(DEEP_STEEL_RING, RING_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring_quartz"), class_4944.method_48529(DEEP_STEEL_RING, RING_QUARTZ), itemModelGenerator.field_22844);
        // The gem texture is item/ring_rose_quartz under the id deep_steel_ring_rose_quartz.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring_rose_quartz"), class_4944.method_48529(DEEP_STEEL_RING, RING_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring_ruby"), class_4944.method_48529(DEEP_STEEL_RING, RING_RUBY), itemModelGenerator.field_22844);
        // Last deep steel ring; 44 ring models are written by here.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/deep_steel_ring_topaz"), class_4944.method_48529(DEEP_STEEL_RING, RING_TOPAZ), itemModelGenerator.field_22844);

        // Gold rings: GOLD_RING → item/gold_ring. Trace: gold_ring_amethyst ← item/gold_ring +
        // item/ring_amethyst.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_ring_amethyst"), class_4944.method_48529(GOLD_RING, RING_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_ring_citrine"), class_4944.method_48529(GOLD_RING, RING_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_ring_diamond"), class_4944.method_48529(GOLD_RING, RING_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_ring_emerald"), class_4944.method_48529(GOLD_RING, RING_EMERALD), itemModelGenerator.field_22844);
        // Trace: gold_ring_lapis_lazuli takes item/ring_lapis_lazuli as its gem texture.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_ring_lapis_lazuli"), class_4944.method_48529(GOLD_RING, RING_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_ring_onyx"), class_4944.method_48529(GOLD_RING, RING_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_ring_opal"), class_4944.method_48529(GOLD_RING, RING_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_ring_quartz"), class_4944.method_48529(GOLD_RING, RING_QUARTZ), itemModelGenerator.field_22844);
        // Trace: gold_ring_rose_quartz ← item/gold_ring + item/ring_rose_quartz.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_ring_rose_quartz"), class_4944.method_48529(GOLD_RING, RING_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_ring_ruby"), class_4944.method_48529(GOLD_RING, RING_RUBY), itemModelGenerator.field_22844);
        // Closes the gold ring group, halfway through the ring section at 55 models.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/gold_ring_topaz"), class_4944.method_48529(GOLD_RING, RING_TOPAZ), itemModelGenerator.field_22844);

        // Hardened steel rings: HARDENED_STEEL_RING → item/hardened_steel_ring. Trace:
        // hardened_steel_ring_amethyst ← item/hardened_steel_ring + item/ring_amethyst.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring_amethyst"), class_4944.method_48529(HARDENED_STEEL_RING, RING_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring_citrine"), class_4944.method_48529(HARDENED_STEEL_RING, RING_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring_diamond"), class_4944.method_48529(HARDENED_STEEL_RING, RING_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring_emerald"), class_4944.method_48529(HARDENED_STEEL_RING, RING_EMERALD), itemModelGenerator.field_22844);
        // Trace: hardened_steel_ring_lapis_lazuli ← item/hardened_steel_ring +
        // item/ring_lapis_lazuli.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring_lapis_lazuli"), class_4944.method_48529(HARDENED_STEEL_RING, RING_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring_onyx"), class_4944.method_48529(HARDENED_STEEL_RING, RING_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring_opal"), class_4944.method_48529(HARDENED_STEEL_RING, RING_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring_quartz"), class_4944.method_48529(HARDENED_STEEL_RING, RING_QUARTZ), itemModelGenerator.field_22844);
        // The gem texture is item/ring_rose_quartz under the id hardened_steel_ring_rose_quartz.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring_rose_quartz"), class_4944.method_48529(HARDENED_STEEL_RING, RING_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring_ruby"), class_4944.method_48529(HARDENED_STEEL_RING, RING_RUBY), itemModelGenerator.field_22844);
        // Last hardened steel ring; 66 ring models are written so far.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/hardened_steel_ring_topaz"), class_4944.method_48529(HARDENED_STEEL_RING, RING_TOPAZ), itemModelGenerator.field_22844);

        // Iron rings: IRON_RING → item/iron_ring. Trace: iron_ring_amethyst ← item/iron_ring +
        // item/ring_amethyst.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_ring_amethyst"), class_4944.method_48529(IRON_RING, RING_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_ring_citrine"), class_4944.method_48529(IRON_RING, RING_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_ring_diamond"), class_4944.method_48529(IRON_RING, RING_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_ring_emerald"), class_4944.method_48529(IRON_RING, RING_EMERALD), itemModelGenerator.field_22844);
        // Trace: iron_ring_lapis_lazuli takes item/ring_lapis_lazuli in the second slot.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_ring_lapis_lazuli"), class_4944.method_48529(IRON_RING, RING_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_ring_onyx"), class_4944.method_48529(IRON_RING, RING_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_ring_opal"), class_4944.method_48529(IRON_RING, RING_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_ring_quartz"), class_4944.method_48529(IRON_RING, RING_QUARTZ), itemModelGenerator.field_22844);
        // Trace: iron_ring_rose_quartz ← item/iron_ring + item/ring_rose_quartz.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_ring_rose_quartz"), class_4944.method_48529(IRON_RING, RING_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_ring_ruby"), class_4944.method_48529(IRON_RING, RING_RUBY), itemModelGenerator.field_22844);
        // Closes the iron ring group; 77 rings are written.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/iron_ring_topaz"), class_4944.method_48529(IRON_RING, RING_TOPAZ), itemModelGenerator.field_22844);

        // Sacred steel rings: SACRED_STEEL_RING → item/sacred_steel_ring. Trace:
        // sacred_steel_ring_amethyst ← item/sacred_steel_ring + item/ring_amethyst.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring_amethyst"), class_4944.method_48529(SACRED_STEEL_RING, RING_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring_citrine"), class_4944.method_48529(SACRED_STEEL_RING, RING_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring_diamond"), class_4944.method_48529(SACRED_STEEL_RING, RING_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring_emerald"), class_4944.method_48529(SACRED_STEEL_RING, RING_EMERALD), itemModelGenerator.field_22844);
        // Trace: sacred_steel_ring_lapis_lazuli takes item/ring_lapis_lazuli as its gem texture.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring_lapis_lazuli"), class_4944.method_48529(SACRED_STEEL_RING, RING_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring_onyx"), class_4944.method_48529(SACRED_STEEL_RING, RING_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring_opal"), class_4944.method_48529(SACRED_STEEL_RING, RING_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring_quartz"), class_4944.method_48529(SACRED_STEEL_RING, RING_QUARTZ), itemModelGenerator.field_22844);
        // The gem texture is item/ring_rose_quartz under the id sacred_steel_ring_rose_quartz.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring_rose_quartz"), class_4944.method_48529(SACRED_STEEL_RING, RING_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring_ruby"), class_4944.method_48529(SACRED_STEEL_RING, RING_RUBY), itemModelGenerator.field_22844);
        // Last sacred steel ring; 88 ring models are written by here.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/sacred_steel_ring_topaz"), class_4944.method_48529(SACRED_STEEL_RING, RING_TOPAZ), itemModelGenerator.field_22844);

        // Steel rings: STEEL_RING → item/steel_ring. Trace: steel_ring_amethyst ← item/steel_ring
        // + item/ring_amethyst.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_ring_amethyst"), class_4944.method_48529(STEEL_RING, RING_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_ring_citrine"), class_4944.method_48529(STEEL_RING, RING_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_ring_diamond"), class_4944.method_48529(STEEL_RING, RING_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_ring_emerald"), class_4944.method_48529(STEEL_RING, RING_EMERALD), itemModelGenerator.field_22844);
        // Trace: steel_ring_lapis_lazuli takes item/ring_lapis_lazuli in the second slot.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_ring_lapis_lazuli"), class_4944.method_48529(STEEL_RING, RING_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_ring_onyx"), class_4944.method_48529(STEEL_RING, RING_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_ring_opal"), class_4944.method_48529(STEEL_RING, RING_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_ring_quartz"), class_4944.method_48529(STEEL_RING, RING_QUARTZ), itemModelGenerator.field_22844);
        // Trace: steel_ring_rose_quartz ← item/steel_ring + item/ring_rose_quartz.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_ring_rose_quartz"), class_4944.method_48529(STEEL_RING, RING_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_ring_ruby"), class_4944.method_48529(STEEL_RING, RING_RUBY), itemModelGenerator.field_22844);
        // Closes the steel ring group; 99 rings are written.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/steel_ring_topaz"), class_4944.method_48529(STEEL_RING, RING_TOPAZ), itemModelGenerator.field_22844);

        // Zinc rings are the last ring group: ZINC_RING → item/zinc_ring. Trace:
        // zinc_ring_amethyst ← item/zinc_ring + item/ring_amethyst.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_ring_amethyst"), class_4944.method_48529(ZINC_RING, RING_AMETHYST), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_ring_citrine"), class_4944.method_48529(ZINC_RING, RING_CITRINE), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_ring_diamond"), class_4944.method_48529(ZINC_RING, RING_DIAMOND), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_ring_emerald"), class_4944.method_48529(ZINC_RING, RING_EMERALD), itemModelGenerator.field_22844);
        // Trace: zinc_ring_lapis_lazuli takes item/ring_lapis_lazuli as its gem texture.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_ring_lapis_lazuli"), class_4944.method_48529(ZINC_RING, RING_LAPIS_LAZULI), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_ring_onyx"), class_4944.method_48529(ZINC_RING, RING_ONYX), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_ring_opal"), class_4944.method_48529(ZINC_RING, RING_OPAL), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_ring_quartz"), class_4944.method_48529(ZINC_RING, RING_QUARTZ), itemModelGenerator.field_22844);
        // The gem texture is item/ring_rose_quartz under the id zinc_ring_rose_quartz.
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_ring_rose_quartz"), class_4944.method_48529(ZINC_RING, RING_ROSE_QUARTZ), itemModelGenerator.field_22844);
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_ring_ruby"), class_4944.method_48529(ZINC_RING, RING_RUBY), itemModelGenerator.field_22844);
        // The 110th ring and the 330th and last trinket model (3 kinds × 10 metals × 11 gems).
        class_4943.field_42232.method_25852(new class_2960("wysterncraftiv_trinkets", "item/zinc_ring_topaz"), class_4944.method_48529(ZINC_RING, RING_TOPAZ), itemModelGenerator.field_22844);

        // ICON gets its item model last, through the same method_25733 call and
        // class_4943.field_22938 template as the five gem items.
        itemModelGenerator.method_25733(ModItems.ICON, class_4943.field_22938);
    }
}
