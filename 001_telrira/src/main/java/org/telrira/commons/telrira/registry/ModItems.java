/*
 * Builds and registers four class_1738 instances per ModArmorMaterials constant, five tool
 * instances per ModToolMaterials constant, and plain class_1792 instances for ingots, nuggets,
 * dusts and an icon, each kept in a static final field. Every field goes through registerItem
 * under the "telrira" namespace when the class is first initialized, in field order. The armor and
 * tool fields read material constants at that moment, so those material classes are initialized
 * along the way. registerItems attaches a Fabric listener that inserts five of the dusts into the
 * entries of class_7706.field_41062, then logs. ModBlocks registers into the same target and
 * namespace, and ModTrinketItems registers through registerItem here.
 */
package org.telrira.commons.telrira.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.telrira.commons.telrira.TelriRa;
import org.telrira.commons.telrira.item.ModArmorMaterials;
import org.telrira.commons.telrira.item.ModToolMaterials;

public class ModItems {
    /**
     * Within a set, the four pieces share one material and differ only in the
     * class_1738.class_8051 constant: field_41934, field_41935, field_41936 and field_41937 for
     * helmet, chestplate, leggings and boots. Every later set repeats exactly this pairing.
     */
    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet", new class_1738(ModArmorMaterials.STEEL,
            class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate", new class_1738(ModArmorMaterials.STEEL,
            class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings", new class_1738(ModArmorMaterials.STEEL,
            class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots", new class_1738(ModArmorMaterials.STEEL,
            class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Armor sets exist for six materials: STEEL, BRUTAL_STEEL, DEEP_STEEL, DEFILED_STEEL,
     * HARDENED_STEEL and SACRED_STEEL. EXALTED_STEEL has an ingot, a nugget, a dust and a block,
     * but no armor or tools in this class.
     */
    public static final class_1792 BRUTAL_STEEL_HELMET = registerItem("brutal_steel_helmet",
            new class_1738(ModArmorMaterials.BRUTAL_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_CHESTPLATE = registerItem("brutal_steel_chestplate",
            new class_1738(ModArmorMaterials.BRUTAL_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_LEGGINGS = registerItem("brutal_steel_leggings",
            new class_1738(ModArmorMaterials.BRUTAL_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_BOOTS = registerItem("brutal_steel_boots",
            new class_1738(ModArmorMaterials.BRUTAL_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * A new set is four fields copied from this group with one ModArmorMaterials constant swapped
     * in and four fresh names. A name that matches one already registered here or in ModBlocks
     * would repeat an id.
     */
    public static final class_1792 DEEP_STEEL_HELMET = registerItem("deep_steel_helmet",
            new class_1738(ModArmorMaterials.DEEP_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_CHESTPLATE = registerItem("deep_steel_chestplate",
            new class_1738(ModArmorMaterials.DEEP_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_LEGGINGS = registerItem("deep_steel_leggings",
            new class_1738(ModArmorMaterials.DEEP_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_BOOTS = registerItem("deep_steel_boots",
            new class_1738(ModArmorMaterials.DEEP_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 DEFILED_STEEL_HELMET = registerItem("defiled_steel_helmet",
            new class_1738(ModArmorMaterials.DEFILED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_CHESTPLATE = registerItem("defiled_steel_chestplate",
            new class_1738(ModArmorMaterials.DEFILED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_LEGGINGS = registerItem("defiled_steel_leggings",
            new class_1738(ModArmorMaterials.DEFILED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_BOOTS = registerItem("defiled_steel_boots",
            new class_1738(ModArmorMaterials.DEFILED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 HARDENED_STEEL_HELMET = registerItem("hardened_steel_helmet",
            new class_1738(ModArmorMaterials.HARDENED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_CHESTPLATE = registerItem("hardened_steel_chestplate",
            new class_1738(ModArmorMaterials.HARDENED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_LEGGINGS = registerItem("hardened_steel_leggings",
            new class_1738(ModArmorMaterials.HARDENED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_BOOTS = registerItem("hardened_steel_boots",
            new class_1738(ModArmorMaterials.HARDENED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * This is the last armor set, so six sets of four give 24 class_1738 fields.
     */
    public static final class_1792 SACRED_STEEL_HELMET = registerItem("sacred_steel_helmet",
            new class_1738(ModArmorMaterials.SACRED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_CHESTPLATE = registerItem("sacred_steel_chestplate",
            new class_1738(ModArmorMaterials.SACRED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_LEGGINGS = registerItem("sacred_steel_leggings",
            new class_1738(ModArmorMaterials.SACRED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_BOOTS = registerItem("sacred_steel_boots",
            new class_1738(ModArmorMaterials.SACRED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * Each tool kind receives the same fixed pair of numbers for every material: axe 5.5F and
     * -3.2F, hoe -2 and -0.5F, pickaxe 1 and -2.8F, shovel 1.5F and -3.0F, sword 3 and -2.4F.
     * Tiers therefore differ only through the ModToolMaterials constant.
     */
    public static final class_1792 STEEL_AXE = registerItem("steel_axe", new class_1743(ModToolMaterials.STEEL, 5.5F,
            -3.2F, new FabricItemSettings()));
    /**
     * The hoe's first number, -2, is the only negative first number among the five kinds.
     */
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe", new class_1794(ModToolMaterials.STEEL, -2, -0.5F,
            new FabricItemSettings()));
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe", new class_1810(ModToolMaterials.STEEL, 1,
            -2.8F, new FabricItemSettings()));
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel", new class_1821(ModToolMaterials.STEEL, 1.5F,
            -3.0F, new FabricItemSettings()));
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword", new class_1829(ModToolMaterials.STEEL, 3,
            -2.4F, new FabricItemSettings()));

    /**
     * The numbers are repeated as literals in every material group rather than shared through a
     * constant. Changing the pair for one tool kind means editing all six groups, or tiers will
     * drift apart.
     */
    public static final class_1792 BRUTAL_STEEL_AXE = registerItem("brutal_steel_axe", new class_1743(ModToolMaterials.BRUTAL_STEEL, 5.5F,
            -3.2F, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_HOE = registerItem("brutal_steel_hoe", new class_1794(ModToolMaterials.BRUTAL_STEEL, -2, -0.5F,
            new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_PICKAXE = registerItem("brutal_steel_pickaxe", new class_1810(ModToolMaterials.BRUTAL_STEEL, 1,
            -2.8F, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_SHOVEL = registerItem("brutal_steel_shovel", new class_1821(ModToolMaterials.BRUTAL_STEEL, 1.5F,
            -3.0F, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_SWORD = registerItem("brutal_steel_sword", new class_1829(ModToolMaterials.BRUTAL_STEEL, 3,
            -2.4F, new FabricItemSettings()));

    /**
     * The DEEP_STEEL group repeats the STEEL literals and changes only the material constant and
     * the name prefix.
     */
    public static final class_1792 DEEP_STEEL_AXE = registerItem("deep_steel_axe", new class_1743(ModToolMaterials.DEEP_STEEL, 5.5F,
            -3.2F, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_HOE = registerItem("deep_steel_hoe", new class_1794(ModToolMaterials.DEEP_STEEL, -2, -0.5F,
            new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_PICKAXE = registerItem("deep_steel_pickaxe", new class_1810(ModToolMaterials.DEEP_STEEL, 1,
            -2.8F, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_SHOVEL = registerItem("deep_steel_shovel", new class_1821(ModToolMaterials.DEEP_STEEL, 1.5F,
            -3.0F, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_SWORD = registerItem("deep_steel_sword", new class_1829(ModToolMaterials.DEEP_STEEL, 3,
            -2.4F, new FabricItemSettings()));

    public static final class_1792 DEFILED_STEEL_AXE = registerItem("defiled_steel_axe", new class_1743(ModToolMaterials.DEFILED_STEEL, 5.5F,
            -3.2F, new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_HOE = registerItem("defiled_steel_hoe", new class_1794(ModToolMaterials.DEFILED_STEEL, -2, -0.5F,
            new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_PICKAXE = registerItem("defiled_steel_pickaxe", new class_1810(ModToolMaterials.DEFILED_STEEL, 1,
            -2.8F, new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_SHOVEL = registerItem("defiled_steel_shovel", new class_1821(ModToolMaterials.DEFILED_STEEL, 1.5F,
            -3.0F, new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_SWORD = registerItem("defiled_steel_sword", new class_1829(ModToolMaterials.DEFILED_STEEL, 3,
            -2.4F, new FabricItemSettings()));

    /**
     * The HARDENED_STEEL group follows the same five-field pattern. Its order axe, hoe, pickaxe,
     * shovel, sword is also the order in which these fields are registered.
     */
    public static final class_1792 HARDENED_STEEL_AXE = registerItem("hardened_steel_axe", new class_1743(ModToolMaterials.HARDENED_STEEL, 5.5F,
            -3.2F, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_HOE = registerItem("hardened_steel_hoe", new class_1794(ModToolMaterials.HARDENED_STEEL, -2, -0.5F,
            new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_PICKAXE = registerItem("hardened_steel_pickaxe", new class_1810(ModToolMaterials.HARDENED_STEEL, 1,
            -2.8F, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_SHOVEL = registerItem("hardened_steel_shovel", new class_1821(ModToolMaterials.HARDENED_STEEL, 1.5F,
            -3.0F, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_SWORD = registerItem("hardened_steel_sword", new class_1829(ModToolMaterials.HARDENED_STEEL, 3,
            -2.4F, new FabricItemSettings()));

    /**
     * This is the last tool group, so six materials times five kinds give 30 tool fields, again
     * with none for EXALTED_STEEL.
     */
    public static final class_1792 SACRED_STEEL_AXE = registerItem("sacred_steel_axe", new class_1743(ModToolMaterials.SACRED_STEEL, 5.5F,
            -3.2F, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_HOE = registerItem("sacred_steel_hoe", new class_1794(ModToolMaterials.SACRED_STEEL, -2, -0.5F,
            new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_PICKAXE = registerItem("sacred_steel_pickaxe", new class_1810(ModToolMaterials.SACRED_STEEL, 1,
            -2.8F, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_SHOVEL = registerItem("sacred_steel_shovel", new class_1821(ModToolMaterials.SACRED_STEEL, 1.5F,
            -3.0F, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_SWORD = registerItem("sacred_steel_sword", new class_1829(ModToolMaterials.SACRED_STEEL, 3,
            -2.4F, new FabricItemSettings()));


    /**
     * These are plain class_1792 instances with default settings. Ingots, nuggets and dusts each
     * cover seven materials, EXALTED_STEEL included, in the same order as the blocks in ModBlocks:
     * steel, brutal, deep, defiled, exalted, hardened, sacred.
     */
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_INGOT = registerItem("brutal_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_INGOT = registerItem("deep_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_INGOT = registerItem("defiled_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXALTED_STEEL_INGOT = registerItem("exalted_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_INGOT = registerItem("hardened_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_INGOT = registerItem("sacred_steel_ingot", new class_1792(new FabricItemSettings()));

    /**
     * The nuggets follow the ingot pattern exactly, with only the suffix in the name changed. This
     * class neither links them to the ingots nor places them in a group.
     */
    public static final class_1792 STEEL_NUGGET = registerItem("steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_NUGGET = registerItem("brutal_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_NUGGET = registerItem("deep_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_NUGGET = registerItem("defiled_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXALTED_STEEL_NUGGET = registerItem("exalted_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_NUGGET = registerItem("hardened_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_NUGGET = registerItem("sacred_steel_nugget", new class_1792(new FabricItemSettings()));

    /**
     * The steel-variant dusts are registered like the ingots. Unlike the five dusts below, none of
     * them is inserted into any group by addItemsToIngredientTabItemGroup.
     */
    public static final class_1792 STEEL_DUST = registerItem("steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_DUST = registerItem("brutal_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_DUST = registerItem("deep_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_DUST = registerItem("defiled_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXALTED_STEEL_DUST = registerItem("exalted_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_DUST = registerItem("hardened_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_DUST = registerItem("sacred_steel_dust", new class_1792(new FabricItemSettings()));


    /**
     * These five dusts are tied to no steel variant. They are the only fields that
     * addItemsToIngredientTabItemGroup places into a group, although it inserts them in the order
     * iron, copper, gold, brass, zinc rather than the order declared here.
     */
    public static final class_1792 BRASS_DUST = registerItem("brass_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 COPPER_DUST = registerItem("copper_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_DUST = registerItem("gold_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_DUST = registerItem("iron_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 ZINC_DUST = registerItem("zinc_dust", new class_1792(new FabricItemSettings()));

    /**
     * Registered as "telrira:icon" like any other item. Nothing in this class puts it into a group
     * or uses it further.
     */
    public static final class_1792 ICON = registerItem("icon", new class_1792(new FabricItemSettings()));

    /**
     * Runs with the entries of class_7706.field_41062 whenever the listener attached in
     * registerItems fires. Each call anchors on the item inserted by the call before it, so the
     * dusts end up in one unbroken run right after class_1802.field_27063: IRON_DUST, COPPER_DUST,
     * GOLD_DUST, BRASS_DUST, ZINC_DUST.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        // This is the only anchor not defined in this class. The remaining calls anchor on dusts
        // placed by earlier lines, so reordering these lines changes which entry each dust
        // follows.
        entries.addAfter(class_1802.field_27063, IRON_DUST);
        entries.addAfter(IRON_DUST, COPPER_DUST);
        entries.addAfter(COPPER_DUST, GOLD_DUST);
        entries.addAfter(GOLD_DUST, BRASS_DUST);
        // A further dust added to the end of the run must anchor on ZINC_DUST. Anchoring on an
        // earlier dust would slot it into the middle of the run instead.
        entries.addAfter(BRASS_DUST, ZINC_DUST);
    }

    /**
     * Both this class and ModBlocks register into class_7923.field_41178 under "telrira".
     * Names here therefore share one id space with the block names in ModBlocks. The field stores
     * whatever the registration call returns.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        // The "telrira" literal is repeated here and in ModBlocks rather than shared, so moving
        // the namespace means changing both places. Each call builds a fresh class_2960 from that
        // literal and the given name.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("telrira", name), item);
    }

    /**
     * Invoking this method first initializes the class, which runs every field registration above
     * before the listener is attached and the message is logged.
     */
    public static void registerItems() {
        // This only attaches the listener; addItemsToIngredientTabItemGroup runs later, when the
        // event fires for that group. Because the class is already initialized by then, the dust
        // fields it reads are set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
        TelriRa.LOGGER.info("Finished initializing TelriRa Items.");
    }
}
