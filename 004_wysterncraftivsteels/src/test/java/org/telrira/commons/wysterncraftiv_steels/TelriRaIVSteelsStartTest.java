/*
 * Starts the host and checks what the steels mod registered. It checks the block and item counts
 * in its namespace and the fixed order of the group's first entries. It checks that the registered
 * items match the group entries plus the dusts and the icon, and where the dusts appear in the
 * ingredients group. paths filters a registry by namespace, and entries parses one group line out
 * of the listing that Launcher.start returns.
 */
package org.telrira.commons.wysterncraftiv_steels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.host.Agent;
import standin.host.Launcher;

/** The start registers the blocks, the items and the group with its entries; the dusts join the ingredients tab. */
class TelriRaIVSteelsStartTest {
    @Test
    void startRegistersTheModsContent() throws Exception {
        String listing = Launcher.start(false);
        // An empty failure list is checked before any count, so a start that recorded failures
        // fails here first.
        assertEquals(List.of(), Agent.FAILURES);
        assertEquals(20, paths(class_7923.field_41175).size());
        List<String> items = paths(class_7923.field_41178);
        assertEquals(318, items.size());
        List<String> group = entries(listing, "wysterncraftiv_steels:wysterncraftiv_steels");
        // Only the first 23 entries are pinned in order; later entries are checked only as
        // members, through the sorted comparison below.
        assertEquals(List.of("average_steel_helmet", "average_steel_chestplate", "average_steel_leggings", "average_steel_boots",
                "average_steel_axe", "average_steel_hoe", "average_steel_pickaxe", "average_steel_shovel", "average_steel_sword",
                "average_steel_battleaxe", "average_steel_halberd", "average_steel_waraxe", "average_steel_lance", "average_steel_quarterstaff",
                "average_steel_spear", "average_steel_dagger", "average_steel_greatsword", "average_steel_longsword", "average_steel_shortsword",
                "average_steel_block", "average_steel_ingot", "average_steel_nugget", "average_steel_dust"), group.subList(0, 23));
        List<String> dusts = List.of("iron_dust", "copper_dust", "gold_dust", "brass_dust", "zinc_dust");
        List<String> listed = new ArrayList<>(group);
        listed.addAll(dusts);
        listed.add("icon");
        // Sorting both sides makes this a count-for-count match: each of the 318 items must appear
        // exactly once across the group, the dusts and the icon, and nothing extra may be listed.
        assertEquals(items.stream().sorted().toList(), listed.stream().sorted().toList());
        List<String> ingredients = new ArrayList<>(List.of("minecraft:amethyst_shard"));
        dusts.forEach(dust -> ingredients.add(TelriRaIVSteels.MOD_ID + ":" + dust));
        ingredients.addAll(List.of("minecraft:iron_nugget", "minecraft:iron_ingot"));
        // The ingredients line must hold 8 entries in this order: the amethyst shard, the five
        // dusts, then iron nugget and iron ingot; the trailing newline stops a longer list from
        // matching.
        assertTrue(listing.contains("item group minecraft:ingredients \"itemGroup.ingredients\" (8): " + String.join(", ", ingredients) + "\n"));
    }

    static List<String> paths(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(TelriRaIVSteels.MOD_ID)).map(id -> id.method_12832()).toList();
    }

    /** The entries of one item group as the launcher lists them, without their namespace. */
    static List<String> entries(String listing, String group) {
        String line = listing.lines().filter(l -> l.startsWith("item group " + group + " ")).findFirst().orElseThrow();
        // Keeps the text after the first "): " and cuts each id up to its first colon, so
        // "wysterncraftiv_steels:average_steel_dust" becomes "average_steel_dust"; if no line
        // starts with the group, orElseThrow throws.
        return List.of(line.substring(line.indexOf("): ") + 3).split(", ")).stream().map(id -> id.substring(id.indexOf(':') + 1)).toList();
    }
}
