/*
 * Gives block loot-table generation the five steel blocks from ModBlocks, each passed on its own
 * to the inherited method_46025. A block left out of this list gets nothing from this provider.
 */
package org.telrira.commons.telrira.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

import org.telrira.commons.telrira.registry.ModBlocks;

public class ModLootTableGenerator extends FabricBlockLootTableProvider
{
  protected ModLootTableGenerator(FabricDataOutput dataOutput)
  {
    super(dataOutput);
  }

  @Override
  public void method_10379()
  {
    this.method_46025(ModBlocks.STEEL_BLOCK);
    this.method_46025(ModBlocks.BRUTAL_STEEL_BLOCK);
    this.method_46025(ModBlocks.DEEP_STEEL_BLOCK);
    this.method_46025(ModBlocks.HARDENED_STEEL_BLOCK);
    this.method_46025(ModBlocks.SACRED_STEEL_BLOCK);
  }
}
