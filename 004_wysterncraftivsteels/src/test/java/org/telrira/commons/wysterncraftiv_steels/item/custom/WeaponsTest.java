/*
 * Loops over ten master steel weapons and checks that each has exactly four main-hand modifiers
 * with fixed amounts and nothing for class_1304.field_6173's counterpart class_1304.field_6171.
 * Each assert passes weapon.toString() as its message, so a failure names the weapon.
 */
package org.telrira.commons.wysterncraftiv_steels.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;
import org.telrira.commons.wysterncraftiv_steels.item.ModItems;
import standin.host.Launcher;

/** Each weapon builds its main-hand modifiers from its material (MASTER_STEEL: attack damage 5.5). */
class WeaponsTest {
    @Test
    void mainHandModifiers() throws IOException {
        Launcher.start(false);
        for (class_1792 weapon : List.of(ModItems.MASTER_STEEL_BATTLEAXE, ModItems.MASTER_STEEL_HALBERD, ModItems.MASTER_STEEL_WARAXE,
                ModItems.MASTER_STEEL_LANCE, ModItems.MASTER_STEEL_QUARTERSTAFF, ModItems.MASTER_STEEL_SPEAR, ModItems.MASTER_STEEL_DAGGER,
                ModItems.MASTER_STEEL_GREATSWORD, ModItems.MASTER_STEEL_LONGSWORD, ModItems.MASTER_STEEL_SHORTSWORD)) {
            Multimap<class_1320, class_1322> main = weapon.method_7844(class_1304.field_6173);
            // Four entries, together with the four attributes found below, means each attribute
            // has exactly one modifier, which is what amount() needs when it reads only the first.
            assertEquals(4, main.size(), weapon.toString());
            // The expected damage is spelled out as 3 + 5.5 - 3 = 5.5, with the material's 5.5
            // from the class comment. The 1e-6 delta absorbs floating-point error.
            assertEquals(3 + 5.5 - 3, amount(main, class_5134.field_23721), 1e-6, weapon.toString());
            assertEquals(-2.4, amount(main, class_5134.field_23723), 1e-6, weapon.toString());
            // There is no delta here, so the reach amount must be exactly 1.0.
            assertEquals(1, amount(main, ReachEntityAttributes.REACH), weapon.toString());
            assertEquals(1, amount(main, ReachEntityAttributes.ATTACK_RANGE), weapon.toString());
            // Only the main hand carries modifiers; the other slot must give an empty map.
            assertTrue(weapon.method_7844(class_1304.field_6171).isEmpty(), weapon.toString());
        }
    }

    /**
     * Reads the first modifier's amount for the attribute. It throws NoSuchElementException if
     * there is none.
     */
    private static double amount(Multimap<class_1320, class_1322> modifiers, class_1320 attribute) {
        return modifiers.get(attribute).iterator().next().method_6186();
    }
}
