/*
 * Creates the mod's armor, tool and ingredient items as static fields and places five dust items
 * into one item group. Each field initializer builds an item and passes it through registerItem,
 * which registers it under the telrira namespace and returns the same object, so the field and the
 * registry hold one instance. Java runs these initializers in declaration order the first time the
 * class is initialized, for example when registerItems is first called or a field is first read.
 * registerItems then subscribes addItemsToIngredientTabItemGroup to a Fabric item group event, so
 * the dust ordering is applied when that group's entries are built.
 */
package org.telrira.commons.telrira.item;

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

/**
 * All state is static and final: each public field is assigned once during class initialization,
 * so registration happens exactly once per field no matter how many times the fields are read
 * later.
 */
public class ModItems {

    /**
     * Each armor set uses one ModArmorMaterials constant for four pieces. The
     * class_1738.class_8051 constants field_41934, field_41935, field_41936 and field_41937 appear
     * in this same order in every set, so each set has one item per constant. Every item also gets
     * its own new FabricItemSettings; no settings object is shared.
     */
    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet", new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate", new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings", new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots", new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * The brutal, deep, hardened and sacred sets copy the steel pattern and differ only in the
     * name prefix and the material constant. A new set needs a distinct name for each piece,
     * because registerItem builds the registry id directly from that name.
     */
    public static final class_1792 BRUTAL_STEEL_HELMET = registerItem("brutal_steel_helmet", new class_1738(ModArmorMaterials.BRUTAL_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_CHESTPLATE = registerItem("brutal_steel_chestplate", new class_1738(ModArmorMaterials.BRUTAL_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_LEGGINGS = registerItem("brutal_steel_leggings", new class_1738(ModArmorMaterials.BRUTAL_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_BOOTS = registerItem("brutal_steel_boots", new class_1738(ModArmorMaterials.BRUTAL_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));


    public static final class_1792 DEEP_STEEL_HELMET = registerItem("deep_steel_helmet", new class_1738(ModArmorMaterials.DEEP_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_CHESTPLATE = registerItem("deep_steel_chestplate", new class_1738(ModArmorMaterials.DEEP_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_LEGGINGS = registerItem("deep_steel_leggings", new class_1738(ModArmorMaterials.DEEP_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_BOOTS = registerItem("deep_steel_boots", new class_1738(ModArmorMaterials.DEEP_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));


    public static final class_1792 HARDENED_STEEL_HELMET = registerItem("hardened_steel_helmet", new class_1738(ModArmorMaterials.HARDENED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_CHESTPLATE = registerItem("hardened_steel_chestplate", new class_1738(ModArmorMaterials.HARDENED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_LEGGINGS = registerItem("hardened_steel_leggings", new class_1738(ModArmorMaterials.HARDENED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_BOOTS = registerItem("hardened_steel_boots", new class_1738(ModArmorMaterials.HARDENED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));


    public static final class_1792 SACRED_STEEL_HELMET = registerItem("sacred_steel_helmet", new class_1738(ModArmorMaterials.SACRED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_CHESTPLATE = registerItem("sacred_steel_chestplate", new class_1738(ModArmorMaterials.SACRED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_LEGGINGS = registerItem("sacred_steel_leggings", new class_1738(ModArmorMaterials.SACRED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_BOOTS = registerItem("sacred_steel_boots", new class_1738(ModArmorMaterials.SACRED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    // Tools
    public static final class_1792 STEEL_AXE = registerItem("steel_axe", new class_1743(ModToolMaterials.STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    /**
     * The two numbers after the material are passed straight to the constructor, and each item
     * kind keeps one fixed pair across all five materials. For example, every hoe gets -2 and
     * -0.5f, every pickaxe 1 and -2.8f, and every sword 3 and -2.4f. Variants of one kind
     * therefore differ only in their ModToolMaterials constant.
     */
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe", new class_1794(ModToolMaterials.STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe", new class_1810(ModToolMaterials.STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel", new class_1821(ModToolMaterials.STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword", new class_1829(ModToolMaterials.STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * BRUTAL_STEEL is built with 2, 1030, 7F, 3.5F, 12, so compared with STEEL its method_8027
     * returns 7F instead of 9F and its method_8028 returns 3.5F instead of 2.5F. Durability, level
     * and enchantability are the same.
     */
    public static final class_1792 BRUTAL_STEEL_AXE = registerItem("brutal_steel_axe", new class_1743(ModToolMaterials.BRUTAL_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_HOE = registerItem("brutal_steel_hoe", new class_1794(ModToolMaterials.BRUTAL_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_PICKAXE = registerItem("brutal_steel_pickaxe", new class_1810(ModToolMaterials.BRUTAL_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_SHOVEL = registerItem("brutal_steel_shovel", new class_1821(ModToolMaterials.BRUTAL_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_SWORD = registerItem("brutal_steel_sword", new class_1829(ModToolMaterials.BRUTAL_STEEL, 3, -2.4f, new FabricItemSettings()));


    /**
     * DEEP_STEEL differs from the other materials used here mainly in its first constructor value:
     * method_8024 returns 4 where the others return 2. Its method_8027 returns 7F.
     */
    public static final class_1792 DEEP_STEEL_AXE = registerItem("deep_steel_axe", new class_1743(ModToolMaterials.DEEP_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_HOE = registerItem("deep_steel_hoe", new class_1794(ModToolMaterials.DEEP_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_PICKAXE = registerItem("deep_steel_pickaxe", new class_1810(ModToolMaterials.DEEP_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_SHOVEL = registerItem("deep_steel_shovel", new class_1821(ModToolMaterials.DEEP_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_SWORD = registerItem("deep_steel_sword", new class_1829(ModToolMaterials.DEEP_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * HARDENED_STEEL is the only material here with durability 2281, returned by method_8025. The
     * others return 1030.
     */
    public static final class_1792 HARDENED_STEEL_AXE = registerItem("hardened_steel_axe", new class_1743(ModToolMaterials.HARDENED_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_HOE = registerItem("hardened_steel_hoe", new class_1794(ModToolMaterials.HARDENED_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_PICKAXE = registerItem("hardened_steel_pickaxe", new class_1810(ModToolMaterials.HARDENED_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_SHOVEL = registerItem("hardened_steel_shovel", new class_1821(ModToolMaterials.HARDENED_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_SWORD = registerItem("hardened_steel_sword", new class_1829(ModToolMaterials.HARDENED_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * SACRED_STEEL doubles enchantability: method_8026 returns 24 against 12 for the rest. Its
     * repair ingredient is resolved through a Supplier only when method_8023 is called.
     */
    public static final class_1792 SACRED_STEEL_AXE = registerItem("sacred_steel_axe", new class_1743(ModToolMaterials.SACRED_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_HOE = registerItem("sacred_steel_hoe", new class_1794(ModToolMaterials.SACRED_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_PICKAXE = registerItem("sacred_steel_pickaxe", new class_1810(ModToolMaterials.SACRED_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_SHOVEL = registerItem("sacred_steel_shovel", new class_1821(ModToolMaterials.SACRED_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_SWORD = registerItem("sacred_steel_sword", new class_1829(ModToolMaterials.SACRED_STEEL, 3, -2.4f, new FabricItemSettings()));


    // Ingredients
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot", new class_1792(new FabricItemSettings()));
    /**
     * Ingredient items use the plain class_1792 constructor with default settings and carry no
     * material.
     */
    public static final class_1792 BRUTAL_STEEL_INGOT = registerItem("brutal_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_INGOT = registerItem("deep_steel_ingot", new class_1792(new FabricItemSettings()));
    /**
     * Defiled and exalted steel appear in this file only as ingot, nugget and dust. No armor or
     * tool field here is built from them.
     */
    public static final class_1792 DEFILED_STEEL_INGOT = registerItem("defiled_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXALTED_STEEL_INGOT = registerItem("exalted_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_INGOT = registerItem("hardened_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_INGOT = registerItem("sacred_steel_ingot", new class_1792(new FabricItemSettings()));

    /**
     * Nuggets follow the ingot list one to one, with the same seven prefixes in the same order.
     * Each name still has to be unique across every field in the class.
     */
    public static final class_1792 STEEL_NUGGET = registerItem("steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_NUGGET = registerItem("brutal_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_NUGGET= registerItem("deep_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_NUGGET= registerItem("defiled_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXALTED_STEEL_NUGGET= registerItem("exalted_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_NUGGET= registerItem("hardened_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_NUGGET= registerItem("sacred_steel_nugget", new class_1792(new FabricItemSettings()));

    /**
     * The seven steel dusts are registered like the ingots. The group callback below does not
     * place them anywhere.
     */
    public static final class_1792 STEEL_DUST = registerItem("steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 BRUTAL_STEEL_DUST = registerItem("brutal_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEEP_STEEL_DUST = registerItem("deep_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEFILED_STEEL_DUST = registerItem("defiled_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXALTED_STEEL_DUST = registerItem("exalted_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 HARDENED_STEEL_DUST = registerItem("hardened_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 SACRED_STEEL_DUST = registerItem("sacred_steel_dust", new class_1792(new FabricItemSettings()));

    /**
     * These five non-steel dusts are the only items the group callback orders; the rest of the
     * callback depends on their names staying as they are.
     */
    public static final class_1792 BRASS_DUST = registerItem("brass_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 COPPER_DUST = registerItem("copper_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_DUST = registerItem("gold_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_DUST = registerItem("iron_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 ZINC_DUST = registerItem("zinc_dust", new class_1792(new FabricItemSettings()));

    /**
     * ICON is registered as telrira:icon like any ingredient. This file places it in no item
     * group.
     */
    public static final class_1792 ICON = registerItem("icon", new class_1792(new FabricItemSettings()));

    ////// ITEM GROUPS //////
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries){
        // The chain starts from the vanilla entry class_1802.field_27063. Each later call uses the
        // item placed by the call before it as its anchor, so the lines must stay in this order to
        // give iron, copper, gold, brass, zinc directly after that entry.
        entries.addAfter(class_1802.field_27063, IRON_DUST);
        entries.addAfter(IRON_DUST, COPPER_DUST);
        entries.addAfter(COPPER_DUST, GOLD_DUST);
        entries.addAfter(GOLD_DUST, BRASS_DUST);
        // Zinc ends the chain. Armor, tools, ingots, nuggets, steel dusts and ICON are not added
        // to any group by this callback.
        entries.addAfter(BRASS_DUST, ZINC_DUST);
    }

    ////// REGISTRARS //////
    public static class_1792 registerItem(String name, class_1792 item){
        // Every item goes under the "telrira" namespace, so "steel_ingot" becomes
        // telrira:steel_ingot. Names must stay distinct across all fields. The result is what
        // the calling field stores.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("telrira", name), item);
    }

    /**
     * Calling this static method initializes the class first, so every item above is already
     * registered before the listener is subscribed. The listener itself runs later, when the
     * targeted group's entries are built, not during this call.
     */
    public static void registerItems(){
       // Targets only group class_7706.field_41062. Through the method reference,
       // addItemsToIngredientTabItemGroup receives that group's FabricItemGroupEntries.
       ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
       // Logs through the shared TelriRa logger after the listener has been subscribed, once for
       // each call of this method.
       TelriRa.LOGGER.info("Finished initializing TelriRa Items.");
    }

}
