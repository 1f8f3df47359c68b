package org.telrira.commons.telrira.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.telrira.commons.telrira.enchantment.ModEnchantments.*;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import org.junit.jupiter.api.Test;
import standin.host.Launcher;

/** The started client entrypoint appends the lore lines of each aspect triple, then each vow, after a tooltip's vanilla lines. */
class TelriRaClientTest {
    @Test
    void aspectTriplesThenVowsAddTheirLoreLines() throws IOException {
        Launcher.start(false);
        assertEquals(Stream.concat(section("eclipse", "dark_purple"), section("nature", "dark_purple")).toList(),
                lore(MAGIC_AIR_ASPECT, MAGIC_GROUND_ASPECT, MAGIC_WATER_ASPECT, MAGIC_POSITIVE_ASPECT, MAGIC_NEUTRAL_ASPECT));
        assertEquals(section("vow_cruelty", "dark_red").toList(), lore(VOW_CRUELTY));
    }

    /** The tooltip lines past the vanilla ones (the name, then one line per enchantment), as key and formatting. */
    private static List<String> lore(class_1887... enchantments) {
        class_1799 stack = new class_1799(class_1802.field_8620);
        for (class_1887 enchantment : enchantments) stack.method_7978(enchantment, 1);
        List<class_2561> lines = stack.method_7950(null, class_1836.field_41070);
        return lines.subList(1 + enchantments.length, lines.size()).stream().map(l -> ((class_5250) l).getKey() + " " + ((class_5250) l).getFormatting()).toList();
    }

    private static Stream<String> section(String name, String color) {
        return Stream.of("empty [" + color + "]", name + "_pt1 [" + color + ", italic]", name + "_pt2 [" + color + ", italic]").map(l -> "itemTooltip.telrira." + l);
    }
}
