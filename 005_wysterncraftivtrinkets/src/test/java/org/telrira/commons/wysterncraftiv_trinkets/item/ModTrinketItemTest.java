/*
 * Checks the modifiers a ModTrinketItem gives when equipped. equip() asks the trinket for its
 * modifiers under a fixed UUID and adds each one to a fresh player. pair() flattens them to
 * alternating attribute and rounded amount, in order. The shown figures fit amount = gem base ×
 * material factor. With copper 1, iron 2, gold 5 and sacred steel 7, ruby's armour base of 1 gives
 * copper 1 and iron 2, and amethyst's melee base of 0.25 gives iron 0.5 and gold 1.25.
 * Launcher.start runs once before all tests, so items and attributes are registered.
 */
package org.telrira.commons.wysterncraftiv_trinkets.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.google.common.collect.Multimap;
import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;
import net.fabric_extras.ranged_weapon.api.EntityAttributes_RangedWeapon;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5134;
import net.puffish.attributesmod.AttributesMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.host.Launcher;

/** An equipped trinket gives the two modifiers of its gem row, scaled by its material. */
class ModTrinketItemTest {
    /**
     * The value is random for each run. Tests only check that modifiers carry the UUID they were
     * asked for.
     */
    private static final UUID SLOT = UUID.randomUUID();
    /**
     * Both attributes come from the enum, which registers them under ranged_weapon when it loads.
     */
    private static final class_1320 RANGED_DAMAGE = EntityAttributes_RangedWeapon.DAMAGE.attribute, DRAW_SPEED = EntityAttributes_RangedWeapon.HASTE.attribute;

    @BeforeAll
    static void start() throws IOException {
        Launcher.start(false);
    }

    /** What Trinkets does when a stack is equipped: ask its trinket for the modifiers under the slot's uuid and add them to the wearer. */
    private static Multimap<class_1320, class_1322> equip(class_1792 item, class_1309 wearer) {
        // A fresh single stack and slot index 0 are passed in. The test expects the modifiers to
        // depend only on the item.
        Multimap<class_1320, class_1322> modifiers = ((TrinketItem) item).getModifiers(new class_1799(item), new SlotReference(0), wearer, SLOT);
        // Adding the modifiers to the wearer lets a test read their effect on the player, not only
        // the map.
        modifiers.forEach((attribute, modifier) -> wearer.method_5996(attribute).method_26837(modifier));
        return modifiers;
    }

    @Test
    void anEquippedRingGivesItsGemRowScaledByItsMaterial() {
        class_1657 player = new class_1657(new class_1937());
        Multimap<class_1320, class_1322> modifiers = equip(ModItems.SACRED_STEEL_RING_EMERALD, player);
        // Max health is read from the player after the add, so the check proves the modifier took
        // effect.
        assertEquals(34.0, player.method_6063(), 1e-6); // 20 + 7 * 2
        assertEquals(1.75, player.method_26825(AttributesMod.HEALING), 1e-6); // 7 * 0.25
        // values() keeps the order the trinket added them in, and pair() relies on that order too.
        assertEquals(List.of("Max Health", "Healing"), modifiers.values().stream().map(class_1322::method_6185).toList());
        // Every modifier must carry the slot's UUID and the operation
        // class_1322.class_1323.field_6328.
        modifiers.values().forEach(m -> assertEquals(List.of(SLOT, class_1322.class_1323.field_6328), List.of(m.method_6189(), m.method_6182())));
        // A trinket does not stack: its maximum count is 1.
        assertEquals(1, ModItems.SACRED_STEEL_RING_EMERALD.method_7882());
    }

    @Test
    void eachGemIndexPicksItsPairAndAnyOtherTheRangedPair() {
        // iron (2) rings for gems 0 to 9; topaz (10) and -1 fall to the ranged pair; then a copper belt and a gold necklace
        pair(ModItems.IRON_RING_AMETHYST, AttributesMod.MELEE_DAMAGE, 0.5, class_5134.field_23723, 0.1);
        pair(ModItems.IRON_RING_CITRINE, class_5134.field_23719, 0.01, class_5134.field_23726, 2);
        pair(ModItems.IRON_RING_DIAMOND, class_5134.field_23725, 0.5, class_5134.field_23718, 0.1);
        pair(ModItems.IRON_RING_EMERALD, class_5134.field_23716, 4, AttributesMod.HEALING, 0.5);
        pair(ModItems.IRON_RING_LAPIS_LAZULI, class_5134.field_23719, 0.01, AttributesMod.STAMINA, 0.4);
        pair(ModItems.IRON_RING_ONYX, AttributesMod.MELEE_DAMAGE, 0.5, RANGED_DAMAGE, 0.5);
        pair(ModItems.IRON_RING_OPAL, AttributesMod.JUMP, 0.05, AttributesMod.KNOCKBACK, 0.4);
        pair(ModItems.IRON_RING_QUARTZ, AttributesMod.MINING_SPEED, 0.2, AttributesMod.FORTUNE, 1);
        pair(ModItems.IRON_RING_ROSE_QUARTZ, AttributesMod.MELEE_DAMAGE, 0.5, AttributesMod.HEALING, 2);
        pair(ModItems.IRON_RING_RUBY, class_5134.field_23724, 2, AttributesMod.RESISTANCE, 0.1);
        pair(ModItems.IRON_RING_TOPAZ, RANGED_DAMAGE, 0.5, DRAW_SPEED, 50);
        // The trinket is built directly because no registered item has gem index -1. It shows that
        // an index below the range also takes the ranged pair.
        pair(new ModTrinketItem(new FabricItemSettings(), 2, -1), RANGED_DAMAGE, 0.5, DRAW_SPEED, 50);
        // Copper has half iron's factor: armour 1 and resistance 0.05, against 2 and 0.1 on the
        // iron ruby ring.
        pair(ModItems.COPPER_BELT_RUBY, class_5134.field_23724, 1, AttributesMod.RESISTANCE, 0.05);
        // Gold multiplies iron's amethyst pair by 2.5: 0.5 → 1.25 and 0.1 → 0.25.
        pair(ModItems.GOLD_NECKLACE_AMETHYST, AttributesMod.MELEE_DAMAGE, 1.25, class_5134.field_23723, 0.25);
    }

    /**
     * Amounts are rounded to four decimals, so a product such as 0.30000000000000004 compares
     * equal to 0.3. The list comparison fails on a third modifier, a missing one, or the two in
     * swapped order.
     */
    private static void pair(class_1792 item, class_1320 first, double a, class_1320 second, double b) {
        List<Object> got = new ArrayList<>();
        equip(item, new class_1657(new class_1937())).forEach((attribute, m) -> got.addAll(List.of(attribute, Math.round(m.method_6186() * 1e4) / 1e4)));
        assertEquals(List.of(first, a, second, b), got, item.toString());
    }
}
