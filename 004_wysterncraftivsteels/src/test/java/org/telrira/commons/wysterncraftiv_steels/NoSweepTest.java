/*
 * Detects a sweep by its effect on a bystander: a player holding the given item strikes one mob
 * while a second mob stands in the same world. The second mob's health after the blow shows
 * whether damage spread to it.
 */
package org.telrira.commons.wysterncraftiv_steels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;
import org.telrira.commons.wysterncraftiv_steels.item.ModItems;
import standin.host.Launcher;

/** PlayerEntityMixin stores the attack's sweep flag false for a spear (a sword class) and keeps the game's flag for other items. */
class NoSweepTest {
    @Test
    void spearDoesNotSweepShortswordDoes() throws IOException {
        Launcher.start(false);
        // A bystander still at 20 took no damage; the shortsword's 19 shows it lost 1.
        assertEquals(20, bystanderHealthAfterBlowWith(ModItems.AVERAGE_STEEL_SPEAR));
        assertEquals(19, bystanderHealthAfterBlowWith(ModItems.AVERAGE_STEEL_SHORTSWORD));
        assertEquals(20, bystanderHealthAfterBlowWith(ModItems.AVERAGE_STEEL_PICKAXE), "no sword, no sweep");
    }

    private static float bystanderHealthAfterBlowWith(class_1792 weapon) {
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, new class_1799(weapon));
        class_1308 target = class_1299.field_6051.method_5883(world), bystander = class_1299.field_6051.method_5883(world);
        world.method_8649(target);
        world.method_8649(bystander);
        player.method_7324(target);
        // The target must end at 20 minus the player's attribute value for class_5134.field_23721,
        // so the blow must land before the bystander is read.
        assertEquals(20 - player.method_26825(class_5134.field_23721), target.method_6032(), 1e-5);
        return bystander.method_6032();
    }
}
