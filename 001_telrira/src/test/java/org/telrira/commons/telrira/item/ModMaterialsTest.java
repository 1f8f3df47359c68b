/*
 * Starts the host and checks the figures the materials give registered items. These are
 * durability, the helmet's two attribute amounts, the hardened steel sword's amount in the main
 * hand, and each material's repair ingredient.
 */
package org.telrira.commons.telrira.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;
import org.telrira.commons.telrira.registry.ModItems;
import standin.host.Launcher;

/** The materials give the registered armor and tools their figures. */
class ModMaterialsTest {
    @Test
    void steelHelmetAndHardenedSteelSword() throws IOException {
        Launcher.start(false);
        // The expected durability of 264 is written as 11 * 24.
        assertEquals(11 * 24, ModItems.STEEL_HELMET.method_7841());
        assertEquals(4, amount(ModItems.STEEL_HELMET, class_1304.field_6169, class_5134.field_23724));
        assertEquals(1, amount(ModItems.STEEL_HELMET, class_1304.field_6169, class_5134.field_23725));
        assertEquals(2281, ModItems.HARDENED_STEEL_SWORD.method_7841());
        // 3 + 2.5 gives 5.5, the sword's field_23721 amount in the main hand.
        assertEquals(3 + 2.5, amount(ModItems.HARDENED_STEEL_SWORD, class_1304.field_6173, class_5134.field_23721));
        assertEquals(1030, ModItems.DEFILED_STEEL_SWORD.method_7841());
        assertTrue(ModToolMaterials.HARDENED_STEEL.method_8023().test(new class_1799(ModItems.HARDENED_STEEL_INGOT)));
        assertTrue(ModArmorMaterials.DEFILED_STEEL.method_7695().test(new class_1799(ModItems.DEFILED_STEEL_INGOT)));
    }

    /**
     * Takes the first modifier listed for the attribute in that slot. An item with none there
     * throws from next().
     */
    private static double amount(class_1792 item, class_1304 slot, class_1320 attribute) {
        return item.method_7844(slot).get(attribute).iterator().next().method_6186();
    }
}
