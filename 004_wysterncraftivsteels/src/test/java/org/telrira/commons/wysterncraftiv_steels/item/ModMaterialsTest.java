/*
 * Checks the durability and attribute figures that the mod's materials give a chestplate, a helmet
 * and a pickaxe, read back through the items' own methods once Launcher.start has run.
 */
package org.telrira.commons.wysterncraftiv_steels.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1792;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;
import standin.host.Launcher;

/** The materials give an armor piece and a tool their figures. */
class ModMaterialsTest {
    @Test
    void armorPieceAndTool() throws IOException {
        Launcher.start(false);
        // The expected values are written as the products or sums they come from: here 16 * 24 =
        // 384.
        assertEquals(16 * 24, ModItems.FINE_BRUTAL_STEEL_CHESTPLATE.method_7841());
        assertEquals(7, amount(ModItems.FINE_BRUTAL_STEEL_CHESTPLATE, class_1304.field_6174, class_5134.field_23724));
        assertEquals(0.1, amount(ModItems.FINE_BRUTAL_STEEL_CHESTPLATE, class_1304.field_6174, class_5134.field_23718), 1e-6);
        assertEquals(11 * 7, ModItems.HARDENED_CERAMIC_HELMET.method_7841());
        assertEquals(2281, ModItems.AVERAGE_HARDENED_STEEL_PICKAXE.method_7841());
        assertEquals(1 + 2.5, amount(ModItems.AVERAGE_HARDENED_STEEL_PICKAXE, class_1304.field_6173, class_5134.field_23721));
    }

    /**
     * Returns the amount of the first modifier for the attribute in the slot's map. If the item
     * gives none, the empty collection's iterator throws NoSuchElementException, so a missing
     * attribute fails the test instead of reading as zero.
     */
    private static double amount(class_1792 item, class_1304 slot, class_1320 attribute) {
        return item.method_7844(slot).get(attribute).iterator().next().method_6186();
    }
}
