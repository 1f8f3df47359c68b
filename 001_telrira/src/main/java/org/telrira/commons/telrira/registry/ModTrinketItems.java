/*
 * Registers a ModJewelryTrinketItem, built with default settings and the two given indexes,
 * through ModItems.registerItem under the "telrira" namespace.
 */
package org.telrira.commons.telrira.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

import org.telrira.commons.telrira.item.ModJewelryTrinketItem;

public class ModTrinketItems {
    public static class_1792 registerTrinketItem(String name, int materialIndex, int gemIndex) {
        return ModItems.registerItem(name, new ModJewelryTrinketItem(new FabricItemSettings(), materialIndex, gemIndex));
    }
}
