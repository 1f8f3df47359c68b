/*
 * Checks the mod's enchantments through the host's own code paths: the offer list from
 * class_1890.method_8229, the method_8192 and method_8188 checks, the display name's key and
 * formatting, the protection sum from method_8219, and the health left after a hit. Launcher.start
 * runs once for the class before any test. get reads each enchantment back from the registry by
 * its path in the wysterncraftiv_enchantments namespace, so every check sees the registered
 * instance.
 */
package org.telrira.commons.wysterncraftiv_enchantments.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1835;
import net.minecraft.class_1856;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.telrira.commons.wysterncraftiv_enchantments.entity.damage.ModDamageTypes;
import standin.host.Launcher;

/** The rules of the mod's registered enchantments, as the host's own uses of their hooks read them. */
class EnchantmentRulesTest {
    /**
     * An anonymous material with fixed answers, so SWORD can be built without any registered
     * material.
     */
    private static final class_1832 IRON = new class_1832() {
        public int method_8025() { return 250; }
        public float method_8027() { return 6.0F; }
        public float method_8028() { return 2.0F; }
        public int method_8024() { return 2; }
        public int method_8026() { return 14; }
        public class_1856 method_8023() { return null; }
    };
    private static final class_1792 SWORD = new class_1829(IRON, 3, -2.4F, new class_1792.class_1793());
    private static final class_1792 TRIDENT = new class_1835(new class_1792.class_1793().method_7895(250));

    @BeforeAll
    static void start() throws IOException {
        Launcher.start(false);
    }

    private static class_1887 get(String name) {
        return class_7923.field_41176.method_10223(new class_2960("wysterncraftiv_enchantments", name));
    }

    /**
     * Lists what the table would offer at the given power, each entry as registry path and level,
     * in the order method_8229 returns them; the treasure flag is passed through unchanged.
     */
    private static List<String> table(int power, class_1792 item, boolean treasure) {
        return class_1890.method_8229(power, new class_1799(item), treasure).stream()
            .map(entry -> class_7923.field_41176.method_10221(entry.field_9093).method_12832() + " " + entry.field_9094).toList();
    }

    @Test
    void enchantingTableItemsNamesAndBookOffers() {
        List<String> elements = List.of("magic_air_aspect 1", "magic_ground_aspect 1", "magic_water_aspect 1", "magic_fire_aspect 1");
        // Without treasure the sword is offered the four elements plus neutral; with treasure,
        // positive and negative also appear, so at power 30 those two come only as treasure.
        assertEquals(List.of(elements.get(0), elements.get(1), elements.get(2), elements.get(3), "magic_neutral_aspect 1"), table(30, SWORD, false));
        assertEquals(List.of(elements.get(0), elements.get(1), elements.get(2), elements.get(3), "magic_positive_aspect 1", "magic_neutral_aspect 1",
            "magic_negative_aspect 1"), table(30, SWORD, true));
        // At power 15 only the four elements remain, and at 31 the list is empty.
        assertEquals(elements, table(15, SWORD, true));
        assertEquals(List.of(), table(31, SWORD, true));
        // The table asks the target (swords); an anvil asks the override, which also takes tridents, bows, crossbows and axes.
        assertEquals(List.of(), table(30, TRIDENT, true));
        // The vow accepts a trident stack even though the table offers the trident nothing, and
        // the positive aspect refuses class_1802.field_8550, so these answers come from
        // method_8192 and not from the table.
        assertTrue(get("vow_honor").method_8192(new class_1799(TRIDENT)));
        assertFalse(get("magic_positive_aspect").method_8192(new class_1799(class_1802.field_8550)));
        // The names are cast to class_5250 to read key and formatting; getString yields the bare
        // translation key.
        class_5250 cruelty = (class_5250) get("vow_cruelty").method_8179(1), honor = (class_5250) get("vow_honor").method_8179(1);
        assertEquals("enchantment.wysterncraftiv_enchantments.vow_cruelty", cruelty.getString());
        assertEquals(List.of(class_124.field_1061), cruelty.getFormatting());
        assertEquals(List.of(class_124.field_1080), honor.getFormatting());
        assertFalse(get("vow_honor").method_25949());
        assertFalse(get("magic_air_protection").method_25949());
    }

    @Test
    void oneVowAndOneAlignmentPerItem() {
        // method_8188 is false for two vows and for two alignments but true for a vow with an
        // alignment, which limits an item to one of each.
        assertFalse(get("vow_honor").method_8188(get("vow_magmacore")));
        assertFalse(get("magic_neutral_aspect").method_8188(get("magic_negative_aspect")));
        assertTrue(get("vow_honor").method_8188(get("magic_neutral_aspect")));
    }

    @Test
    void aStackWithTwoElementsTakesNoThird() {
        // The answer depends on what the stack already holds: with one element it still takes a
        // second, and with two it refuses a third.
        class_1799 trident = new class_1799(TRIDENT);
        trident.method_7978(get("magic_air_aspect"), 1);
        assertTrue(get("magic_water_aspect").method_8192(trident));
        trident.method_7978(get("magic_water_aspect"), 1);
        assertFalse(get("magic_fire_aspect").method_8192(trident));
    }

    @Test
    void aMagicProtectionCountsOnlyAgainstItsOwnDamageType() {
        // Both mobs share one world and take the same source and amount, so the chest piece alone
        // explains any gap in health.
        class_1937 world = new class_1937();
        class_1308 worn = new class_1308(class_1299.field_6051, world), bare = new class_1308(class_1299.field_6051, world);
        class_1799 chest = new class_1799(new class_1792(new class_1792.class_1793()));
        chest.method_7978(get("magic_air_protection"), 1);
        worn.method_5673(class_1304.field_6174, chest);
        // The air protection sums to 2 against MAGIC_AIR and 0 against MAGIC_DUST.
        assertEquals(2, class_1890.method_8219(worn.method_5661(), ModDamageTypes.ofMelee(world, ModDamageTypes.MAGIC_AIR, null)));
        assertEquals(0, class_1890.method_8219(worn.method_5661(), ModDamageTypes.ofMelee(world, ModDamageTypes.MAGIC_DUST, null)));
        // The game takes 4% off a blow for each point of protection.
        worn.method_5643(ModDamageTypes.ofMelee(world, ModDamageTypes.MAGIC_AIR, null), 10.0F);
        bare.method_5643(ModDamageTypes.ofMelee(world, ModDamageTypes.MAGIC_AIR, null), 10.0F);
        // With 2 points, the worn mob keeps 10.0F × 2 / 25 = 0.8 more health than the bare one.
        assertEquals(bare.method_6032() + 10.0F * 2 / 25, worn.method_6032(), 1e-5);
    }
}
