/*
 * Supplies model data for the five steel blocks and for the mod's items when the Fabric data
 * generator runs. The parent provider calls generateBlockStateModels and generateItemModels with
 * generators of its own, and each line here hands one registered block or item from ModBlocks or
 * ModItems to them. The second argument splits items into two groups: the 25 tools take
 * class_4943.field_22939 and the other 41 items take class_4943.field_22938. A block or item
 * missing from these lists gets nothing from this class.
 */
package org.telrira.commons.telrira.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.telrira.commons.telrira.registry.ModBlocks;
import org.telrira.commons.telrira.registry.ModItems;

public class ModModelGenerator extends FabricModelProvider
{
  public ModModelGenerator(FabricDataOutput output)
  {
    super(output);
  }

  /**
   * Every block goes through the same single call, method_25650, with no per-block options, so all
   * five are handled identically. A new block needs its own line here.
   */
  @Override
  public void generateBlockStateModels(class_4910 blockStateModelGenerator)
  {
    // Same five blocks in the same order as ModLootTableGenerator.
    blockStateModelGenerator.method_25650(ModBlocks.STEEL_BLOCK);
    blockStateModelGenerator.method_25650(ModBlocks.BRUTAL_STEEL_BLOCK);
    blockStateModelGenerator.method_25650(ModBlocks.DEEP_STEEL_BLOCK);
    blockStateModelGenerator.method_25650(ModBlocks.HARDENED_STEEL_BLOCK);
    blockStateModelGenerator.method_25650(ModBlocks.SACRED_STEEL_BLOCK);
  }

  @Override
  public void generateItemModels(class_4915 itemModelGenerator)
  {
    // Axe, hoe, pickaxe, shovel and sword for each of the five steel tiers make 25 items, all
    // paired with field_22939. Nothing loops over the tiers, so a new tool type must be added to
    // every tier by hand.
    itemModelGenerator.method_25733(ModItems.STEEL_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.STEEL_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.STEEL_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.STEEL_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.STEEL_SWORD, class_4943.field_22939);

    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_SWORD, class_4943.field_22939);

    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_SWORD, class_4943.field_22939);

    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_SWORD, class_4943.field_22939);

    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_AXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_HOE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_PICKAXE, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_SHOVEL, class_4943.field_22939);
    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_SWORD, class_4943.field_22939);

    // Armor uses field_22938, the same constant as the ingots, nuggets, dusts and icon below, not
    // the tools' field_22939. Helmet, chestplate, leggings and boots for five tiers make 20
    // entries.
    itemModelGenerator.method_25733(ModItems.STEEL_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.STEEL_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.STEEL_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.STEEL_BOOTS, class_4943.field_22938);

    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_BOOTS, class_4943.field_22938);

    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_BOOTS, class_4943.field_22938);

    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_BOOTS, class_4943.field_22938);

    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_HELMET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_CHESTPLATE, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_LEGGINGS, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_BOOTS, class_4943.field_22938);

    // Ingot, nugget and dust per tier make 15 entries, in the same tier order as the tools and
    // armor: plain, brutal, deep, hardened, sacred.
    itemModelGenerator.method_25733(ModItems.STEEL_INGOT, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.STEEL_NUGGET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.STEEL_DUST, class_4943.field_22938);

    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_INGOT, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_NUGGET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.BRUTAL_STEEL_DUST, class_4943.field_22938);

    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_INGOT, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_NUGGET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.DEEP_STEEL_DUST, class_4943.field_22938);

    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_INGOT, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_NUGGET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.HARDENED_STEEL_DUST, class_4943.field_22938);

    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_INGOT, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_NUGGET, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.SACRED_STEEL_DUST, class_4943.field_22938);
    
    // Five dusts with no tier, listed alphabetically. They sit apart from the tier groups, so
    // adding a tier does not touch them.
    itemModelGenerator.method_25733(ModItems.BRASS_DUST, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.COPPER_DUST, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.GOLD_DUST, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.IRON_DUST, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.ZINC_DUST, class_4943.field_22938);
    
    // ICON goes through the same call and constant as the dusts; it is the 41st and last
    // field_22938 item.
    itemModelGenerator.method_25733(ModItems.ICON, class_4943.field_22938);
  }
}
