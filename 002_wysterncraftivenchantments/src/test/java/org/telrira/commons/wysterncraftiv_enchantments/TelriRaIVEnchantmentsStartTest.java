/*
 * Starts the host and checks what this module registers. It needs no load failures, its main
 * entrypoint in the listing, and only eclipsed in one registry. It expects 27 enchantments
 * including some named ones, and a msgId of MOD_ID plus the path for each damage type key. Every
 * key must also have a protection enchantment named after it. Finally it checks the colors of PURE
 * and LEGENDARY.
 */
package org.telrira.commons.wysterncraftiv_enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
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
import org.telrira.commons.wysterncraftiv_enchantments.entity.damage.ModDamageTypes;
import standin.host.Agent;
import standin.host.Launcher;

/** The start registers the damage types, ECLIPSED and every enchantment, a magic protection per damage type. */
class TelriRaIVEnchantmentsStartTest {
    @Test
    void startRegistersTheModsContent() throws Exception {
        String listing = Launcher.start(false);
        assertEquals(List.of(), Agent.FAILURES);
        assertTrue(listing.contains("mod wysterncraftiv_enchantments main: org.telrira.commons.wysterncraftiv_enchantments.TelriRaIVEnchantments"));
        assertEquals(List.of("eclipsed"), paths(class_7923.field_41174));
        List<String> enchantments = paths(class_7923.field_41176);
        assertEquals(27, enchantments.size());
        assertTrue(enchantments.containsAll(List.of("magic_air_aspect", "magic_negative_aspect", "vow_honor", "vow_magmacore")));

        class_2378<class_8110> damageTypes = new class_1937().method_30349().method_30530(class_7924.field_42534);
        List<String> protections = new ArrayList<>();
        // A key field whose path is p adds p_protection to the expected names. The 16 keys must
        // give 16 names, and all of them must be among the registered enchantments.
        for (Field field : ModDamageTypes.class.getFields()) {
            if (!(field.get(null) instanceof class_5321<?> key)) continue;
            @SuppressWarnings("unchecked") class_5321<class_8110> typed = (class_5321<class_8110>) key;
            String path = key.method_29177().method_12832();
            assertEquals(TelriRaIVEnchantments.MOD_ID + "." + path, damageTypes.method_40290(typed).comp_349().msgId());
            protections.add(path + "_protection");
        }
        assertEquals(16, protections.size());
        assertTrue(enchantments.containsAll(protections));

        assertSame(class_124.field_1064, ClassTinkerers.getEnum(class_1814.class, "PURE").field_8908);
        assertSame(class_124.field_1065, ClassTinkerers.getEnum(class_1814.class, "LEGENDARY").field_8908);
    }

    static List<String> paths(class_2378<?> registry) {
        // Keeps the path of each id in this module's namespace, in the order the registry's id set
        // yields them.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(TelriRaIVEnchantments.MOD_ID)).map(id -> id.method_12832()).toList();
    }
}
