/*
 * Starts the host and checks what the trinkets mod registered. Block and item ids are read back
 * from the registries, keeping only the mod's namespace. The item group line of the listing that
 * Launcher.start returns is parsed and compared with those items. A second test uses the same
 * listing to check that the main entrypoint is logged before the client one.
 */
package org.telrira.commons.wysterncraftiv_trinkets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.host.Agent;
import standin.host.Launcher;

class TelriRaIVTrinketsStartTest {
    /** Ores and gem blocks, a belt, necklace and ring per material and gem, the gems, the icon, and the group. */
    @Test
    void startRegistersTheModsContent() throws Exception {
        String listing = Launcher.start(false);
        // Agent.FAILURES must be empty once start returns. Comparing it with List.of() puts any
        // entries into the failure message.
        assertEquals(List.of(), Agent.FAILURES);
        List<String> blocks = paths(class_7923.field_41175);
        // The first five ids, in the order the registry's id set yields them, must be the five
        // ores.
        assertEquals(List.of("citrine_ore", "onyx_ore", "opal_ore", "ruby_ore", "topaz_ore"), blocks.subList(0, 5));
        assertEquals(15, blocks.size());
        List<String> items = paths(class_7923.field_41178);
        // With 110 ids for each of the three markers below, 330 of the 351 are trinkets, provided
        // no id holds two markers, which leaves 21 for gems, blocks, the icon and the rest.
        assertEquals(351, items.size());
        for (String kind : List.of("_belt_", "_necklace_", "_ring_")) {
            assertEquals(110, items.stream().filter(item -> item.contains(kind)).count(), kind);
        }
        assertTrue(items.containsAll(List.of("steel_ring_rose_quartz", "zinc_necklace_lapis_lazuli", "ruby_gem", "icon")));
        // orElseThrow fails the test if the listing has no line for the mod's group.
        String line = listing.lines().filter(l -> l.startsWith("item group wysterncraftiv_trinkets:wysterncraftiv_trinkets ")).findFirst().orElseThrow();
        // The entries start after the first "): " and are separated by ", ".
        List<String> group = List.of(line.substring(line.indexOf("): ") + 3).split(", "));
        // The group must hold every mod item except the icon, each with the mod id prefixed. Both
        // lists are sorted, so order is not checked here.
        assertEquals(items.stream().filter(item -> !item.equals("icon")).map(item -> TelriRaIVTrinkets.MOD_ID + ":" + item).sorted().toList(),
                group.stream().sorted().toList());
        // Order is checked only for the first entry, which must be the citrine ore.
        assertEquals("wysterncraftiv_trinkets:citrine_ore", group.get(0));
    }

    /** The client entrypoint is started after the main one (its body is empty by design). */
    @Test
    void clientEntrypointIsStarted() throws Exception {
        String listing = Launcher.start(false);
        // Each search ends in "\n", so a longer class name that merely starts with the expected
        // one does not match.
        int main = listing.indexOf("mod wysterncraftiv_trinkets main: " + TelriRaIVTrinkets.class.getName() + "\n");
        int client = listing.indexOf("mod wysterncraftiv_trinkets client: org.telrira.commons.wysterncraftiv_trinkets.client.TelriRaIVTrinketsClient\n");
        // client > main enforces the order. The whole listing is the failure message.
        assertTrue(main >= 0 && client > main, listing);
    }

    /**
     * Keeps the ids whose namespace equals MOD_ID and maps each to its path, in the order of the
     * registry's id set.
     */
    static List<String> paths(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(TelriRaIVTrinkets.MOD_ID)).map(id -> id.method_12832()).toList();
    }
}
