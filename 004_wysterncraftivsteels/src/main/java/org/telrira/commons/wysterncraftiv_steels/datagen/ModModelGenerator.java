/*
 * Produces, through Fabric's data generation, the block state and block model output for twenty
 * storage blocks and the item model output for the mod's tools, weapons, armor and crafting
 * materials. Fabric calls the two overridden methods, each with its own generator object, and
 * every line in them passes one block or item, read from a field of ModBlocks or ModItems, to that
 * generator. The class keeps no fields and no line depends on the outcome of another, so what
 * matters is that each block or item appears once and, for items, with the right template. Of the
 * 298 item lines, 140 use field_22939 and 158 use field_22938.
 */
package org.telrira.commons.wysterncraftiv_steels.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.telrira.commons.wysterncraftiv_steels.block.ModBlocks;
import org.telrira.commons.wysterncraftiv_steels.item.ModItems;

/**
 * Writes the block states and models of the twenty steel blocks and the models of every item:
 * tools and weapons use field_22939, armor and materials field_22938. The block items get their
 * models from their blocks, so they are not listed here.
 */
public class ModModelGenerator extends FabricModelProvider {
    /**
     * Only passes the output handle up to FabricModelProvider. With no fields of its own, the
     * instance carries nothing between the two generate methods, so neither method relies on the
     * other having run first.
     */
    public ModModelGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * Fabric's data generation calls this with a class_4910 generator, and each line hands one
     * block to its method_25641. The twenty lines form four groups of five, 4 tiers × 5 families,
     * and within every group the families run plain, brutal, deep, hardened, sacred. A block
     * registered in ModBlocks but left out of this method gets no block state or model from this
     * provider.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The same twenty blocks as ModLootTableGenerator, one tier per group; keep the lists in step.
        blockStateModelGenerator.method_25641(ModBlocks.AVERAGE_STEEL_BLOCK);
        // Brutal comes second in each tier group. The item lists below give brutal the same second
        // place among the families, but there the steels are grouped by family, not by tier.
        blockStateModelGenerator.method_25641(ModBlocks.AVERAGE_BRUTAL_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.AVERAGE_DEEP_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.AVERAGE_HARDENED_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.AVERAGE_SACRED_STEEL_BLOCK);

        // Fine tier: the same five families in the same order as the average group above.
        // Comparing the groups line by line therefore shows at once if a family is missing from a
        // tier.
        blockStateModelGenerator.method_25641(ModBlocks.FINE_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.FINE_BRUTAL_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.FINE_DEEP_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.FINE_HARDENED_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.FINE_SACRED_STEEL_BLOCK);

        // Exquisite tier, third of four. Its five lines mirror the fine group, with only the tier
        // prefix changed.
        blockStateModelGenerator.method_25641(ModBlocks.EXQUISITE_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.EXQUISITE_BRUTAL_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.EXQUISITE_DEEP_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.EXQUISITE_HARDENED_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.EXQUISITE_SACRED_STEEL_BLOCK);

        // Master tier closes the list. After it, each of the 4 × 5 = 20 tier and family pairs has
        // exactly one block.
        blockStateModelGenerator.method_25641(ModBlocks.MASTER_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MASTER_BRUTAL_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MASTER_DEEP_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MASTER_HARDENED_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MASTER_SACRED_STEEL_BLOCK);
    }

    /**
     * Fabric's data generation calls this with a class_4915 generator. Every line is one
     * method_25733 call with an item and a class_4943 template, and the template is the only
     * argument that changes between sections. Reading down, there are 140 tool and weapon lines
     * with field_22939. Then come 88 armor lines, 60 ingot, nugget and dust lines, 9 ceramic
     * material and metal dust lines and the ICON line, all 158 with field_22938.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Tools and the ten weapon kinds are held like tools, with field_22939.
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_AXE, class_4943.field_22939);
        // Each plain steel tier opens with the five tools axe, hoe, pickaxe, shovel and sword.
        // These same five are the only entries the other four steels have in this section.
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_SWORD, class_4943.field_22939);
        // Battleaxe through shortsword are the ten weapon kinds, and in this method they are
        // listed for plain steel only. That is why each plain steel tier has 5 + 10 = 15 lines,
        // while each brutal, deep, hardened and sacred tier has 5.
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_BATTLEAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_HALBERD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_WARAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_LANCE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_QUARTERSTAFF, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_SPEAR, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_GREATSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_LONGSWORD, class_4943.field_22939);
        // This is the fifteenth line of the average group. The fine, exquisite and master groups
        // below repeat these fifteen kinds in the same order, giving 15 × 4 = 60 plain steel
        // lines.
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_SHORTSWORD, class_4943.field_22939);

        // Fine plain steel has the same fifteen kinds in the same order as the average group; only
        // the prefix differs.
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_BATTLEAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_HALBERD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_WARAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_LANCE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_QUARTERSTAFF, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_SPEAR, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_GREATSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_LONGSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_SHORTSWORD, class_4943.field_22939);

        // Exquisite plain steel, third of four tiers, again lists the fifteen kinds in the same
        // order.
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_BATTLEAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_HALBERD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_WARAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_LANCE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_QUARTERSTAFF, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_SPEAR, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_GREATSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_LONGSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_SHORTSWORD, class_4943.field_22939);

        // Master plain steel ends the plain steel tools. A new plain steel weapon kind needs one
        // line in each of these four tier groups, four lines in all.
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_BATTLEAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_HALBERD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_WARAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_LANCE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_QUARTERSTAFF, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_SPEAR, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_GREATSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_LONGSWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_SHORTSWORD, class_4943.field_22939);

        // Brutal steel starts the family-by-family part. Each family runs through average, fine,
        // exquisite and master with five tools each, giving 4 × 5 = 20 lines per family.
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_SWORD, class_4943.field_22939);

        // Fine brutal has the same five tools in the same order; only the tier prefix differs from
        // the group above.
        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_SWORD, class_4943.field_22939);

        // Master brutal closes the brutal family, which runs 20 lines from
        // AVERAGE_BRUTAL_STEEL_AXE to here.
        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_SWORD, class_4943.field_22939);

        // Deep steel has the same layout as brutal: four tiers of the five tools, in the fixed
        // order axe, hoe, pickaxe, shovel, sword.
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_SWORD, class_4943.field_22939);

        // Hardened steel, the third of the four extra families, again takes 20 lines.
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_SWORD, class_4943.field_22939);

        // Sacred steel is the last family with tools in this section. With it, the four extra
        // families give 4 × 20 = 80 lines.
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_SHOVEL, class_4943.field_22939);
        // This is the last field_22939 line: 60 plain steel lines plus 80 from the other families
        // make 140. Every item after this point takes field_22938 instead.
        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_SWORD, class_4943.field_22939);

        // Armor pieces, the ceramic sets included, use field_22938 like the materials below.
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_HELMET, class_4943.field_22938);
        // Every armor set is the four pieces helmet, chestplate, leggings and boots, in that
        // order. The steel sets follow the tool order: plain steel by tier, then brutal, deep,
        // hardened and sacred.
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_BOOTS, class_4943.field_22938);

        // Fine plain steel armor. Unlike the tools, armor has no extra kinds for plain steel, so
        // each steel armor tier is four lines.
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_BOOTS, class_4943.field_22938);

        // Master plain steel armor completes the first family at 4 tiers × 4 pieces = 16 lines.
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_BOOTS, class_4943.field_22938);

        // Brutal steel armor. Here every family has armor in every tier, whereas the weapon kinds
        // above exist only for plain steel.
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_BOOTS, class_4943.field_22938);

        // Deep steel armor, again four tiers of four pieces.
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_BOOTS, class_4943.field_22938);

        // Hardened steel armor. Its HARDENED_STEEL prefix sets it apart from the HARDENED_CERAMIC
        // set further down, which is a separate group of items.
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_BOOTS, class_4943.field_22938);

        // Sacred steel armor ends the steel sets at 5 families × 4 tiers × 4 pieces = 80 lines.
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_BOOTS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_BOOTS, class_4943.field_22938);

        // The ceramic sets have no tier prefix, one set each. They add 2 × 4 = 8 lines, bringing
        // the armor count to 88.
        itemModelGenerator.method_25733(ModItems.CERAMIC_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CERAMIC_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CERAMIC_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CERAMIC_BOOTS, class_4943.field_22938);

        // Hardened ceramic is the second of the two ceramic sets, with the same four pieces in the
        // same order.
        itemModelGenerator.method_25733(ModItems.HARDENED_CERAMIC_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HARDENED_CERAMIC_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HARDENED_CERAMIC_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HARDENED_CERAMIC_BOOTS, class_4943.field_22938);

        // Ingots, nuggets and dusts of every steel, grouped by kind.
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_INGOT, class_4943.field_22938);
        // Unlike the block list, which is grouped by tier, the materials are grouped by family.
        // Each family gives its average, fine, exquisite and master ingot in turn, for 5 × 4 = 20
        // lines.
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_INGOT, class_4943.field_22938);

        // Nuggets follow the same family-then-tier order as the ingots, so each nugget line
        // matches the ingot line at the same position; there are 20 lines.
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_NUGGET, class_4943.field_22938);

        // Dusts form the third list of twenty in the same order. With the ingots and nuggets this
        // makes 60 lines, one of each form for each of the twenty tier and family pairs in the
        // block list.
        itemModelGenerator.method_25733(ModItems.AVERAGE_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_BRUTAL_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_BRUTAL_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_BRUTAL_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_BRUTAL_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_DEEP_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_DEEP_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_DEEP_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_DEEP_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_HARDENED_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_HARDENED_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_HARDENED_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MASTER_HARDENED_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AVERAGE_SACRED_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_SACRED_STEEL_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXQUISITE_SACRED_STEEL_DUST, class_4943.field_22938);
        // This is the last steel dust. A new steel family or tier needs one line in each of these
        // three lists, besides its tools, armor and block above.
        itemModelGenerator.method_25733(ModItems.MASTER_SACRED_STEEL_DUST, class_4943.field_22938);

        // The ceramic materials and the dusts of other metals.
        itemModelGenerator.method_25733(ModItems.CERAMIC_SLURRY, class_4943.field_22938);
        // The ceramic materials carry no steel family or tier. Of the ceramics, only the two armor
        // sets above and these materials appear in this method; there are no ceramic tools.
        itemModelGenerator.method_25733(ModItems.CERAMIC_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CERAMIC_PLATE, class_4943.field_22938);
        // HARDENED_CERAMIC_PLATE is the only hardened ceramic material listed. The rest of the
        // hardened ceramic entries are the four armor pieces above.
        itemModelGenerator.method_25733(ModItems.HARDENED_CERAMIC_PLATE, class_4943.field_22938);

        // These five dusts of other metals are in alphabetical order and use the same field_22938
        // template as the steel dusts. With the four ceramic materials and ICON, they bring the
        // field_22938 count to 88 + 60 + 10 = 158.
        itemModelGenerator.method_25733(ModItems.BRASS_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_DUST, class_4943.field_22938);
        // This is the last metal dust before ICON. A new metal dust goes into this run, and
        // keeping the alphabetical order makes a repeated entry easy to spot.
        itemModelGenerator.method_25733(ModItems.ZINC_DUST, class_4943.field_22938);

        // ICON is modelled like a material item, with field_22938.
        itemModelGenerator.method_25733(ModItems.ICON, class_4943.field_22938);
    }
}
