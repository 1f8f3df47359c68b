/*
 * Builds one item group with the Fabric API builder and registers it with class_2378.method_10230
 * in class_7923.field_44687, under a class_2960 made from the strings "wysterncraftiv_steels" and
 * "wysterncraftiv_steels". The result is stored in the static field STEELS_ITEM_GROUP. That
 * registration runs as part of class initialization, and registerItemGroups is how other code
 * triggers it. The group's contents come from a lambda that makes 312 calls in a fixed order: four
 * tiers of steel gear, weapons, blocks and materials, then twelve ceramic entries. The icon
 * supplier and the entries lambda read ModItems and ModBlocks fields only when they execute, so
 * neither class has to be initialized before this one.
 */
package org.telrira.commons.wysterncraftiv_steels.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.telrira.commons.wysterncraftiv_steels.TelriRaIVSteels;
import org.telrira.commons.wysterncraftiv_steels.block.ModBlocks;

/**
 * Holds no instance state, and nothing in it needs an instance. Its one field is assigned during
 * static initialization, which the JVM runs at most once per class loader. So the group is
 * registered once, however many times registerItemGroups is called afterwards.
 */
public class ModItemGroups {
    /**
     * The initializer runs the chain left to right. FabricItemGroup.builder() starts it,
     * method_47320 takes the icon supplier, method_47321 takes the value of
     * class_2561.method_43471 for the key "itemgroup.wysterncraftiv_steels_items", method_47317
     * takes the entries lambda, and method_47324 ends the chain. Its class_1761 goes into
     * method_10230, and the field keeps what that call returns. The key string and the two
     * registration strings are separate literals, so renaming one does not change the others. The
     * icon supplier builds a new class_1799 from ModItems.ICON each time it runs.
     */
    public static final class_1761 STEELS_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("wysterncraftiv_steels", "wysterncraftiv_steels"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ICON))
                    .method_47321(class_2561.method_43471("itemgroup.wysterncraftiv_steels_items"))
                    .method_47317((displayContext, entries) -> {
                        // The lambda never uses displayContext. For every listed field it makes
                        // exactly one entries.method_45421 call, with no condition or filter, so
                        // each run of the lambda adds the same 312 entries in the same order. The
                        // static fields are read when the lambda executes, not when the field
                        // above is initialized. The steel part has four tiers of 75 calls each:
                        // AVERAGE takes calls 1 to 75, FINE 76 to 150, EXQUISITE 151 to 225 and
                        // MASTER 226 to 300. Inside a tier, the plain steel run of 23 calls comes
                        // first, then BRUTAL, DEEP, HARDENED and SACRED at 13 calls each: 23 + 4 ×
                        // 13 = 75.
                        entries.method_45421(ModItems.AVERAGE_STEEL_HELMET);
                        entries.method_45421(ModItems.AVERAGE_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.AVERAGE_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.AVERAGE_STEEL_BOOTS);
                        // Every steel run lists the same five tool entries in the same order: AXE,
                        // HOE, PICKAXE, SHOVEL, SWORD. They come straight after the four armor
                        // entries, which are also always in the same order: HELMET, CHESTPLATE,
                        // LEGGINGS, BOOTS. Keeping this pattern when adding a run keeps the runs
                        // lined up with each other.
                        entries.method_45421(ModItems.AVERAGE_STEEL_AXE);
                        entries.method_45421(ModItems.AVERAGE_STEEL_HOE);
                        entries.method_45421(ModItems.AVERAGE_STEEL_PICKAXE);
                        entries.method_45421(ModItems.AVERAGE_STEEL_SHOVEL);
                        entries.method_45421(ModItems.AVERAGE_STEEL_SWORD);
                        // The ten entries from BATTLEAXE to SHORTSWORD occur only in the plain
                        // steel run of each tier, never in the BRUTAL, DEEP, HARDENED or SACRED
                        // runs. That is why a plain run has 4 + 5 + 10 = 19 gear entries and an
                        // alloy run has only 9.
                        entries.method_45421(ModItems.AVERAGE_STEEL_BATTLEAXE);
                        entries.method_45421(ModItems.AVERAGE_STEEL_HALBERD);
                        entries.method_45421(ModItems.AVERAGE_STEEL_WARAXE);
                        entries.method_45421(ModItems.AVERAGE_STEEL_LANCE);
                        entries.method_45421(ModItems.AVERAGE_STEEL_QUARTERSTAFF);
                        entries.method_45421(ModItems.AVERAGE_STEEL_SPEAR);
                        entries.method_45421(ModItems.AVERAGE_STEEL_DAGGER);
                        entries.method_45421(ModItems.AVERAGE_STEEL_GREATSWORD);
                        entries.method_45421(ModItems.AVERAGE_STEEL_LONGSWORD);
                        entries.method_45421(ModItems.AVERAGE_STEEL_SHORTSWORD);
                        // In every run, the single ModBlocks entry sits between the last gear
                        // entry and the ingot. It goes through the same method_45421 call as the
                        // ModItems fields. Each of the 20 steel runs has exactly one such block,
                        // so ModBlocks is referenced 20 times in all, and only inside this lambda.
                        entries.method_45421(ModBlocks.AVERAGE_STEEL_BLOCK);
                        // Ingot, nugget and dust end every steel run in that order. With the block
                        // they make four material entries: a plain run has 19 + 4 = 23 entries and
                        // an alloy run has 9 + 4 = 13.
                        entries.method_45421(ModItems.AVERAGE_STEEL_INGOT);
                        entries.method_45421(ModItems.AVERAGE_STEEL_NUGGET);
                        entries.method_45421(ModItems.AVERAGE_STEEL_DUST);
                        // The BRUTAL run of the AVERAGE tier: 13 entries (four armor, five tools,
                        // block, ingot, nugget, dust), with no extra weapons. The same 13-entry
                        // shape repeats for each of the four alloy prefixes in every tier.
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_HELMET);
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_BOOTS);
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_AXE);
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_HOE);
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_PICKAXE);
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_SHOVEL);
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_SWORD);
                        entries.method_45421(ModBlocks.AVERAGE_BRUTAL_STEEL_BLOCK);
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_INGOT);
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_NUGGET);
                        entries.method_45421(ModItems.AVERAGE_BRUTAL_STEEL_DUST);
                        // The DEEP run follows BRUTAL in every tier. Its entries have the same
                        // order and count, and only the name prefix differs.
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_HELMET);
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_BOOTS);
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_AXE);
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_HOE);
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_PICKAXE);
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_SHOVEL);
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_SWORD);
                        entries.method_45421(ModBlocks.AVERAGE_DEEP_STEEL_BLOCK);
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_INGOT);
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_NUGGET);
                        entries.method_45421(ModItems.AVERAGE_DEEP_STEEL_DUST);
                        // The HARDENED run comes fourth in the tier, after the plain, BRUTAL and
                        // DEEP runs. It keeps the 13-entry alloy shape.
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_HELMET);
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_BOOTS);
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_AXE);
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_HOE);
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_PICKAXE);
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_SHOVEL);
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_SWORD);
                        entries.method_45421(ModBlocks.AVERAGE_HARDENED_STEEL_BLOCK);
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_INGOT);
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_NUGGET);
                        entries.method_45421(ModItems.AVERAGE_HARDENED_STEEL_DUST);
                        // The SACRED run always closes a tier. Here it ends the AVERAGE tier at
                        // call 75, so the next call starts FINE.
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_HELMET);
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_BOOTS);
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_AXE);
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_HOE);
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_PICKAXE);
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_SHOVEL);
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_SWORD);
                        entries.method_45421(ModBlocks.AVERAGE_SACRED_STEEL_BLOCK);
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_INGOT);
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_NUGGET);
                        entries.method_45421(ModItems.AVERAGE_SACRED_STEEL_DUST);
                        // The FINE tier begins at call 76. It copies the AVERAGE tier's 75 calls
                        // with the AVERAGE prefix replaced by FINE, including the ten extra
                        // weapons in the plain run. A new tier would need the same 75-call copy,
                        // with a matching field for each entry in ModItems or ModBlocks.
                        entries.method_45421(ModItems.FINE_STEEL_HELMET);
                        entries.method_45421(ModItems.FINE_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.FINE_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.FINE_STEEL_BOOTS);
                        entries.method_45421(ModItems.FINE_STEEL_AXE);
                        entries.method_45421(ModItems.FINE_STEEL_HOE);
                        entries.method_45421(ModItems.FINE_STEEL_PICKAXE);
                        entries.method_45421(ModItems.FINE_STEEL_SHOVEL);
                        entries.method_45421(ModItems.FINE_STEEL_SWORD);
                        // The same ten extra weapons as in AVERAGE, in the same order. They are
                        // again limited to the plain steel run of the tier.
                        entries.method_45421(ModItems.FINE_STEEL_BATTLEAXE);
                        entries.method_45421(ModItems.FINE_STEEL_HALBERD);
                        entries.method_45421(ModItems.FINE_STEEL_WARAXE);
                        entries.method_45421(ModItems.FINE_STEEL_LANCE);
                        entries.method_45421(ModItems.FINE_STEEL_QUARTERSTAFF);
                        entries.method_45421(ModItems.FINE_STEEL_SPEAR);
                        entries.method_45421(ModItems.FINE_STEEL_DAGGER);
                        entries.method_45421(ModItems.FINE_STEEL_GREATSWORD);
                        entries.method_45421(ModItems.FINE_STEEL_LONGSWORD);
                        entries.method_45421(ModItems.FINE_STEEL_SHORTSWORD);
                        // FINE_STEEL_BLOCK is the tier's first ModBlocks entry. As in every run,
                        // it sits between the gear and the ingot.
                        entries.method_45421(ModBlocks.FINE_STEEL_BLOCK);
                        entries.method_45421(ModItems.FINE_STEEL_INGOT);
                        entries.method_45421(ModItems.FINE_STEEL_NUGGET);
                        entries.method_45421(ModItems.FINE_STEEL_DUST);
                        // The FINE tier's BRUTAL run, calls 99 to 111. These are the 23 entries
                        // after the tier starts at 76, so they begin at 76 + 23 = 99.
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_HELMET);
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_BOOTS);
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_AXE);
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_HOE);
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_PICKAXE);
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_SHOVEL);
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_SWORD);
                        entries.method_45421(ModBlocks.FINE_BRUTAL_STEEL_BLOCK);
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_INGOT);
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_NUGGET);
                        entries.method_45421(ModItems.FINE_BRUTAL_STEEL_DUST);
                        // The FINE DEEP run, calls 112 to 124, with the 13-entry alloy shape.
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_HELMET);
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_BOOTS);
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_AXE);
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_HOE);
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_PICKAXE);
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_SHOVEL);
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_SWORD);
                        entries.method_45421(ModBlocks.FINE_DEEP_STEEL_BLOCK);
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_INGOT);
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_NUGGET);
                        entries.method_45421(ModItems.FINE_DEEP_STEEL_DUST);
                        // The FINE HARDENED run, calls 125 to 137. It has the same ordering rules
                        // as the other alloy runs.
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_HELMET);
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_BOOTS);
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_AXE);
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_HOE);
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_PICKAXE);
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_SHOVEL);
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_SWORD);
                        entries.method_45421(ModBlocks.FINE_HARDENED_STEEL_BLOCK);
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_INGOT);
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_NUGGET);
                        entries.method_45421(ModItems.FINE_HARDENED_STEEL_DUST);
                        // The FINE SACRED run, calls 138 to 150, which closes the FINE tier.
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_HELMET);
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_BOOTS);
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_AXE);
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_HOE);
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_PICKAXE);
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_SHOVEL);
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_SWORD);
                        entries.method_45421(ModBlocks.FINE_SACRED_STEEL_BLOCK);
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_INGOT);
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_NUGGET);
                        entries.method_45421(ModItems.FINE_SACRED_STEEL_DUST);
                        // The EXQUISITE tier starts at call 151 (2 × 75 + 1). Its plain run again
                        // holds all 19 gear entries, including the ten extra weapons.
                        entries.method_45421(ModItems.EXQUISITE_STEEL_HELMET);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_BOOTS);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_AXE);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_HOE);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_PICKAXE);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_SHOVEL);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_SWORD);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_BATTLEAXE);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_HALBERD);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_WARAXE);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_LANCE);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_QUARTERSTAFF);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_SPEAR);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_DAGGER);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_GREATSWORD);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_LONGSWORD);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_SHORTSWORD);
                        // The EXQUISITE tier's first block, placed after its 19 plain-steel gear
                        // entries.
                        entries.method_45421(ModBlocks.EXQUISITE_STEEL_BLOCK);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_INGOT);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_NUGGET);
                        entries.method_45421(ModItems.EXQUISITE_STEEL_DUST);
                        // The EXQUISITE alloy runs begin here: BRUTAL, then DEEP, HARDENED and
                        // SACRED. Each has 13 calls and together they fill calls 174 to 225.
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_HELMET);
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_BOOTS);
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_AXE);
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_HOE);
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_PICKAXE);
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_SHOVEL);
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_SWORD);
                        entries.method_45421(ModBlocks.EXQUISITE_BRUTAL_STEEL_BLOCK);
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_INGOT);
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_NUGGET);
                        entries.method_45421(ModItems.EXQUISITE_BRUTAL_STEEL_DUST);
                        // The EXQUISITE DEEP run, calls 187 to 199.
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_HELMET);
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_BOOTS);
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_AXE);
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_HOE);
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_PICKAXE);
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_SHOVEL);
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_SWORD);
                        entries.method_45421(ModBlocks.EXQUISITE_DEEP_STEEL_BLOCK);
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_INGOT);
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_NUGGET);
                        entries.method_45421(ModItems.EXQUISITE_DEEP_STEEL_DUST);
                        // The EXQUISITE HARDENED run, calls 200 to 212.
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_HELMET);
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_BOOTS);
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_AXE);
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_HOE);
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_PICKAXE);
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_SHOVEL);
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_SWORD);
                        entries.method_45421(ModBlocks.EXQUISITE_HARDENED_STEEL_BLOCK);
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_INGOT);
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_NUGGET);
                        entries.method_45421(ModItems.EXQUISITE_HARDENED_STEEL_DUST);
                        // The EXQUISITE SACRED run, calls 213 to 225, which ends the third tier.
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_HELMET);
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_BOOTS);
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_AXE);
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_HOE);
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_PICKAXE);
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_SHOVEL);
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_SWORD);
                        entries.method_45421(ModBlocks.EXQUISITE_SACRED_STEEL_BLOCK);
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_INGOT);
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_NUGGET);
                        entries.method_45421(ModItems.EXQUISITE_SACRED_STEEL_DUST);
                        // The MASTER tier starts at call 226 (3 × 75 + 1). It is the last steel
                        // tier and follows the same 23-then-4 × 13 layout.
                        entries.method_45421(ModItems.MASTER_STEEL_HELMET);
                        entries.method_45421(ModItems.MASTER_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.MASTER_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.MASTER_STEEL_BOOTS);
                        entries.method_45421(ModItems.MASTER_STEEL_AXE);
                        entries.method_45421(ModItems.MASTER_STEEL_HOE);
                        entries.method_45421(ModItems.MASTER_STEEL_PICKAXE);
                        entries.method_45421(ModItems.MASTER_STEEL_SHOVEL);
                        entries.method_45421(ModItems.MASTER_STEEL_SWORD);
                        entries.method_45421(ModItems.MASTER_STEEL_BATTLEAXE);
                        entries.method_45421(ModItems.MASTER_STEEL_HALBERD);
                        entries.method_45421(ModItems.MASTER_STEEL_WARAXE);
                        entries.method_45421(ModItems.MASTER_STEEL_LANCE);
                        entries.method_45421(ModItems.MASTER_STEEL_QUARTERSTAFF);
                        entries.method_45421(ModItems.MASTER_STEEL_SPEAR);
                        entries.method_45421(ModItems.MASTER_STEEL_DAGGER);
                        entries.method_45421(ModItems.MASTER_STEEL_GREATSWORD);
                        entries.method_45421(ModItems.MASTER_STEEL_LONGSWORD);
                        entries.method_45421(ModItems.MASTER_STEEL_SHORTSWORD);
                        // The MASTER plain-steel block, the 17th of the 20 ModBlocks entries:
                        // three earlier tiers with five blocks each give 15, and one earlier
                        // MASTER alloy block would make 16, but the plain block comes first in the
                        // tier, so it is the 16th.
                        entries.method_45421(ModBlocks.MASTER_STEEL_BLOCK);
                        entries.method_45421(ModItems.MASTER_STEEL_INGOT);
                        entries.method_45421(ModItems.MASTER_STEEL_NUGGET);
                        entries.method_45421(ModItems.MASTER_STEEL_DUST);
                        // The MASTER BRUTAL run, calls 249 to 261.
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_HELMET);
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_BOOTS);
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_AXE);
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_HOE);
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_PICKAXE);
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_SHOVEL);
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_SWORD);
                        entries.method_45421(ModBlocks.MASTER_BRUTAL_STEEL_BLOCK);
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_INGOT);
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_NUGGET);
                        entries.method_45421(ModItems.MASTER_BRUTAL_STEEL_DUST);
                        // The MASTER DEEP run, calls 262 to 274.
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_HELMET);
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_BOOTS);
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_AXE);
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_HOE);
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_PICKAXE);
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_SHOVEL);
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_SWORD);
                        entries.method_45421(ModBlocks.MASTER_DEEP_STEEL_BLOCK);
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_INGOT);
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_NUGGET);
                        entries.method_45421(ModItems.MASTER_DEEP_STEEL_DUST);
                        // The MASTER HARDENED run, calls 275 to 287.
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_HELMET);
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_BOOTS);
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_AXE);
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_HOE);
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_PICKAXE);
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_SHOVEL);
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_SWORD);
                        entries.method_45421(ModBlocks.MASTER_HARDENED_STEEL_BLOCK);
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_INGOT);
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_NUGGET);
                        entries.method_45421(ModItems.MASTER_HARDENED_STEEL_DUST);
                        // The MASTER SACRED run, calls 288 to 300. Its last entry,
                        // MASTER_SACRED_STEEL_DUST, is the final steel call.
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_HELMET);
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_BOOTS);
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_AXE);
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_HOE);
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_PICKAXE);
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_SHOVEL);
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_SWORD);
                        entries.method_45421(ModBlocks.MASTER_SACRED_STEEL_BLOCK);
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_INGOT);
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_NUGGET);
                        entries.method_45421(ModItems.MASTER_SACRED_STEEL_DUST);

                        // The ceramic section, calls 301 to 312. It has no tier prefix and no
                        // ModBlocks entry. It also breaks the steel layout: both four-piece armor
                        // sets, CERAMIC and then HARDENED_CERAMIC, come first, and all four
                        // material entries follow them instead of coming after each set.
                        entries.method_45421(ModItems.CERAMIC_HELMET);
                        entries.method_45421(ModItems.CERAMIC_CHESTPLATE);
                        entries.method_45421(ModItems.CERAMIC_LEGGINGS);
                        entries.method_45421(ModItems.CERAMIC_BOOTS);
                        // HARDENED_CERAMIC armor keeps the same piece order as every other armor
                        // set: HELMET, CHESTPLATE, LEGGINGS, BOOTS.
                        entries.method_45421(ModItems.HARDENED_CERAMIC_HELMET);
                        entries.method_45421(ModItems.HARDENED_CERAMIC_CHESTPLATE);
                        entries.method_45421(ModItems.HARDENED_CERAMIC_LEGGINGS);
                        entries.method_45421(ModItems.HARDENED_CERAMIC_BOOTS);
                        // The four ceramic material entries come last, in this order: slurry,
                        // shard, plate, hardened plate. HARDENED_CERAMIC_PLATE is the 312th and
                        // final call in the lambda.
                        entries.method_45421(ModItems.CERAMIC_SLURRY);
                        entries.method_45421(ModItems.CERAMIC_SHARD);
                        entries.method_45421(ModItems.CERAMIC_PLATE);
                        entries.method_45421(ModItems.HARDENED_CERAMIC_PLATE);
                    }).method_47324());

    /**
     * The body does no registration itself. A call to this static method makes the JVM initialize
     * ModItemGroups first if that has not yet happened, which runs the STEELS_ITEM_GROUP
     * initializer. So registration is complete before the log line is written. Later calls skip
     * initialization and only log again. If anything in the initializer throws, the first call
     * fails with ExceptionInInitializerError and the message is not logged.
     */
    public static void registerItemGroups() {
        // Runs only after class initialization has succeeded. Reading TelriRaIVSteels.LOGGER also
        // requires TelriRaIVSteels to be initialized.
        TelriRaIVSteels.LOGGER.info("Finished initializing WcmItemGroups.");
    }
}
