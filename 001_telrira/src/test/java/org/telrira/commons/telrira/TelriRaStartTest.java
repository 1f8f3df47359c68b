/*
 * Starts the host and checks what telrira registers, using the listing text that start returns and
 * the registries it fills. The checks cover how many telrira ids each registry holds, one
 * registry's exact ordered list, two item-group lines, every damage type key's msgId, and the
 * colors of PURE and LEGENDARY. paths narrows a registry to telrira's own ids, so vanilla entries
 * don't change the counts.
 */
package org.telrira.commons.telrira;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.chocohead.mm.api.ClassTinkerers;
import net.minecraft.class_124;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import org.junit.jupiter.api.Test;
import org.telrira.commons.telrira.entity.damage.ModDamageTypes;
import standin.host.Agent;
import standin.host.Launcher;

/** The start registers blocks, items, damage types, effects, enchantments and the item groups; the early riser's rarities. */
class TelriRaStartTest {
    @Test
    void startRegistersTheModsContent() throws Exception {
        String listing = Launcher.start(false);
        // Any entry in Agent.FAILURES fails the test before the content checks run.
        assertEquals(List.of(), Agent.FAILURES);
        assertTrue(listing.contains("mod telrira client: org.telrira.commons.telrira.client.TelriRaClient"));
        assertEquals(7, paths(class_7923.field_41175).size());
        assertEquals(88, paths(class_7923.field_41178).size());
        assertTrue(paths(class_7923.field_41178).containsAll(List.of("defiled_steel_helmet", "defiled_steel_sword", "exalted_steel_ingot", "icon")));
        // This comparison is ordered, so it also fixes the order in which the registry yields
        // telrira's ids.
        assertEquals(List.of("eclipsed", "brass_dust", "copper_dust", "gold_dust", "iron_dust", "steel_dust", "zinc_dust"), paths(class_7923.field_41174));
        assertEquals(11, paths(class_7923.field_41176).size());
        // Only a prefix of the 65-entry group is matched: its first fourteen items. Items after
        // those can change without breaking this check. The ingredients line, by contrast, is
        // matched up to its newline.
        assertTrue(listing.contains("item group telrira:telrira \"itemgroup.telrira_all_items\" (65): telrira:steel_helmet, telrira:steel_chestplate, "
                + "telrira:steel_leggings, telrira:steel_boots, telrira:steel_axe, telrira:steel_hoe, telrira:steel_pickaxe, telrira:steel_shovel, "
                + "telrira:steel_sword, telrira:steel_block, telrira:steel_ingot, telrira:steel_nugget, telrira:steel_dust, telrira:brutal_steel_helmet, "));
        assertTrue(listing.contains("item group minecraft:ingredients \"itemGroup.ingredients\" (8): minecraft:amethyst_shard, telrira:iron_dust, "
                + "telrira:copper_dust, telrira:gold_dust, telrira:brass_dust, telrira:zinc_dust, minecraft:iron_nugget, minecraft:iron_ingot\n"));

        class_2378<class_8110> damageTypes = new class_1937().method_30349().method_30530(class_7924.field_42534);
        int keys = 0;
        // Every public field of ModDamageTypes that holds a key must name a registered damage type
        // whose msgId is "telrira." plus the key's path. Other fields are skipped, and exactly 19
        // keys must be found.
        for (Field field : ModDamageTypes.class.getFields()) {
            if (!(field.get(null) instanceof class_5321<?> key)) continue;
            @SuppressWarnings("unchecked") class_5321<class_8110> typed = (class_5321<class_8110>) key;
            assertEquals("telrira." + key.method_29177().method_12832(), damageTypes.method_40290(typed).comp_349().msgId());
            keys++;
        }
        assertEquals(19, keys);

        assertSame(class_124.field_1064, ClassTinkerers.getEnum(class_1814.class, "PURE").field_8908);
        assertSame(class_124.field_1065, ClassTinkerers.getEnum(class_1814.class, "LEGENDARY").field_8908);
    }

    static List<String> paths(class_2378<?> registry) {
        // Keeps the path of each id in telrira's namespace, in the order the registry's id set
        // yields them.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(TelriRa.MOD_ID)).map(id -> id.method_12832()).toList();
    }
}
