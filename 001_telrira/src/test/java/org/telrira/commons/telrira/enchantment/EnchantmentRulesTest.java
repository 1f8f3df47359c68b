/*
 * Reads telrira's enchantment rules through the game's own checks. These are the offers computed
 * for a steel sword at a given power, names and their formatting, which pairs may share an item,
 * whether a stack accepts another element, and the protection sum that worn armor gives per damage
 * source. get resolves an enchantment by its telrira path. table renders an offer list as path and
 * level strings.
 */
package org.telrira.commons.telrira.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.telrira.commons.telrira.entity.damage.ModDamageTypes;
import org.telrira.commons.telrira.registry.ModItems;
import standin.host.Launcher;

/** The rules of telrira's registered enchantments, as the host's own uses of their hooks read them. */
class EnchantmentRulesTest {
    @BeforeAll
    static void start() throws IOException {
        Launcher.start(false);
    }

    private static class_1887 get(String name) {
        return class_7923.field_41176.method_10223(new class_2960("telrira", name));
    }

    /**
     * Each entry becomes its path and level, for example "magic_air_aspect 1", in the order the
     * game returns them, so the comparisons below fix that order too.
     */
    private static List<String> table(int power, boolean treasure) {
        return class_1890.method_8229(power, new class_1799(ModItems.STEEL_SWORD), treasure).stream()
            .map(entry -> class_7923.field_41176.method_10221(entry.field_9093).method_12832() + " " + entry.field_9094).toList();
    }

    @Test
    void enchantingTableNamesAndBookOffers() {
        List<String> elements = List.of("magic_air_aspect 1", "magic_ground_aspect 1", "magic_water_aspect 1", "magic_fire_aspect 1");
        // At power 30 without treasure, only the neutral aspect joins the four elements, and
        // treasure adds positive and negative. At 15 only the elements remain, and at 31 nothing
        // is offered. So the other aspects reach power 30 but not 15, and no telrira enchantment
        // reaches 31.
        assertEquals(List.of("magic_neutral_aspect 1", elements.get(0), elements.get(1), elements.get(2), elements.get(3)), table(30, false));
        assertEquals(List.of("magic_positive_aspect 1", "magic_neutral_aspect 1", "magic_negative_aspect 1", elements.get(0), elements.get(1),
            elements.get(2), elements.get(3)), table(30, true));
        assertEquals(elements, table(15, true));
        assertEquals(List.of(), table(31, true));
        // Both names come back as bare keys, so only their formatting tells the negative aspect
        // and the vow apart.
        class_5250 negative = (class_5250) get("magic_negative_aspect").method_8179(1), honor = (class_5250) get("vow_honor").method_8179(1);
        assertEquals("enchantment.telrira.magic_negative_aspect", negative.getString());
        assertEquals(List.of(class_124.field_1061), negative.getFormatting());
        assertEquals("enchantment.telrira.vow_honor", honor.getString());
        assertEquals(List.of(class_124.field_1080), honor.getFormatting());
        assertFalse(get("vow_cruelty").method_25949());
    }

    @Test
    void oneVowAndOneAlignmentPerItem() {
        // The two vows exclude each other, and so do positive and negative, but a vow and an
        // alignment may share an item.
        assertFalse(get("vow_honor").method_8188(get("vow_cruelty")));
        assertFalse(get("magic_positive_aspect").method_8188(get("magic_negative_aspect")));
        assertTrue(get("vow_honor").method_8188(get("magic_positive_aspect")));
    }

    @Test
    void aStackWithTwoElementsTakesNoThird() {
        class_1799 sword = new class_1799(ModItems.STEEL_SWORD);
        sword.method_7978(get("magic_ground_aspect"), 1);
        // With one element on the sword, fire is still accepted. Once ground and fire are both on
        // it, water is refused.
        assertTrue(get("magic_fire_aspect").method_8192(sword));
        sword.method_7978(get("magic_fire_aspect"), 1);
        assertFalse(get("magic_water_aspect").method_8192(sword));
    }

    @Test
    void aspectsOnArmorCountOnlyAgainstTheirOwnDamageTypes() {
        class_1937 world = new class_1937();
        class_1308 worn = new class_1308(class_1299.field_6051, world), bare = new class_1308(class_1299.field_6051, world);
        class_1799 chest = new class_1799(ModItems.STEEL_CHESTPLATE);
        chest.method_7978(get("magic_air_aspect"), 1);
        chest.method_7978(get("magic_positive_aspect"), 1);
        worn.method_5673(class_1304.field_6174, chest);
        bare.method_5673(class_1304.field_6174, new class_1799(ModItems.STEEL_CHESTPLATE));
        // Air and positive on the chest each take 1 off against radiance, giving -2. Against dust
        // only air counts, giving -1. Fire matches neither, giving 0.
        assertEquals(-2, class_1890.method_8219(worn.method_5661(), ModDamageTypes.ofMelee(world, ModDamageTypes.MAGIC_RADIANCE, null)));
        assertEquals(-1, class_1890.method_8219(worn.method_5661(), ModDamageTypes.ofMelee(world, ModDamageTypes.MAGIC_DUST, null)));
        assertEquals(0, class_1890.method_8219(worn.method_5661(), ModDamageTypes.ofMelee(world, ModDamageTypes.MAGIC_FIRE, null)));
        // The game applies a protection sum only above 0, so the aspects' negative amounts leave the blow as it is.
        worn.method_5643(ModDamageTypes.ofMelee(world, ModDamageTypes.MAGIC_RADIANCE, null), 10.0F);
        // The bare zombie wears the same chestplate without aspects, so any difference in health
        // would come from the aspects alone.
        bare.method_5643(ModDamageTypes.ofMelee(world, ModDamageTypes.MAGIC_RADIANCE, null), 10.0F);
        assertEquals(bare.method_6032(), worn.method_6032());
    }
}
