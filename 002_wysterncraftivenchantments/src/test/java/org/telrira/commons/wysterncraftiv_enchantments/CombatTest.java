/*
 * Checks this module's combat code with a trident as the weapon for every stack, through real
 * blows. A player from player() has field_23721 set to 5, so player sums start from 5, zombie sums
 * from 2 and arrow sums from 2. Each test enchants a stack at level 1, strikes a fresh Target and
 * reads the source and amount it stored. mobMelee instead counts chance rolls over many blows
 * against a plain mob. Launcher.start runs once before all tests.
 */
package org.telrira.commons.wysterncraftiv_enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.ModEnchantments.*;
import static org.telrira.commons.wysterncraftiv_enchantments.entity.damage.ModDamageTypes.*;

import java.io.IOException;
import java.util.Random;

import com.chocohead.mm.api.ClassTinkerers;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.telrira.commons.wysterncraftiv_enchantments.effect.ModEffects;
import standin.host.Launcher;

/** Rarity, and the aspects in player and mob melee, arrows and tridents, through the mixins the host applies. */
class CombatTest {
    /**
     * The one trident item that every stack in this class is made of, whether swung or thrown.
     */
    static final class_1792 TRIDENT = new class_1835(new class_1792.class_1793());

    @BeforeAll
    static void start() throws IOException {
        Launcher.start(false);
    }

    @Test
    void rarity() {
        class_1814 pure = ClassTinkerers.getEnum(class_1814.class, "PURE");
        assertEquals(class_124.field_1064, pure.field_8908);
        assertEquals(class_124.field_1065, ClassTinkerers.getEnum(class_1814.class, "LEGENDARY").field_8908);
        // Ground, fire and neutral rate PURE, and dropping neutral leaves field_8903.
        assertSame(pure, stack(TRIDENT, MAGIC_GROUND_ASPECT, MAGIC_FIRE_ASPECT, MAGIC_NEUTRAL_ASPECT).method_7932());
        assertSame(class_1814.field_8903, stack(TRIDENT, MAGIC_GROUND_ASPECT, MAGIC_FIRE_ASPECT).method_7932());
    }

    @Test
    void playerMelee() {
        class_1657 player = player();
        // 5 from the player's attribute plus 1 for the skeleton's fire vulnerability gives 6.
        assertEquals(5 + 1, hit(player, class_1299.field_6137, MAGIC_FIRE, MAGIC_FIRE_ASPECT), "skeleton: vulnerable to fire");
        player.method_6122(class_1268.field_5808, stack(TRIDENT, MAGIC_AIR_ASPECT, MAGIC_GROUND_ASPECT, MAGIC_NEUTRAL_ASPECT));
        Target creeper = new Target(class_1299.field_6046, player.method_37908());
        // Each round sets the creeper back to 20 and swings again. The loop ends at the first blow
        // that leaves any status effect, or after 100 blows.
        for (int i = 0; i < 100 && creeper.method_6088().isEmpty(); i++) {
            creeper.method_6033(20);
            player.method_7324(creeper);
        }
        assertTrue(creeper.source.method_49708(MAGIC_ECLIPSE));
        assertEquals(3, creeper.method_6112(class_1294.field_5911).method_5578());
        assertEquals(420, creeper.method_6112(ModEffects.ECLIPSED).method_5584());
    }

    /** Immunity counts only with resistance, weakness only with vulnerability; the first aspects in the order air, ground, water, fire pick the source. */
    @Test
    void adjustmentsAndSourceOrder() {
        class_1657 player = player();
        // Fulgur is air then fire. The zombie's air resistance gives 5 - 1 = 4, and its fire
        // weakness adds nothing without a vulnerability.
        assertEquals(5 - 1, hit(player, class_1299.field_6051, MAGIC_FULGUR, MAGIC_AIR_ASPECT, MAGIC_FIRE_ASPECT), "zombie: resists air, only weak to fire");
        // The ghast's immunities count for nothing without a resistance, so the blow stays at 5.
        assertEquals(5, hit(player, class_1299.field_6107, MAGIC_AIR, MAGIC_AIR_ASPECT, MAGIC_NEGATIVE_ASPECT), "ghast: only immune to air and negative");
        assertEquals(5 + 1 - 1 + 1, hit(player, class_1299.field_6046, MAGIC_DUST, MAGIC_AIR_ASPECT, MAGIC_GROUND_ASPECT, MAGIC_WATER_ASPECT), "creeper: air +1, ground -1, water +1");
    }

    @Test
    void mobMelee() {
        class_1308 zombie = class_1299.field_6051.method_5883(new class_1937());
        // The zombie's own 2 plus 1 for the skeleton's fire vulnerability gives 3.
        assertEquals(2 + 1, hit(zombie, class_1299.field_6137, MAGIC_FIRE, MAGIC_FIRE_ASPECT), "skeleton: vulnerable to fire");
        // Both elements get the on-hit call, but the pair rolls once a hit: about one hit in ten.
        zombie.method_6122(class_1268.field_5808, stack(TRIDENT, MAGIC_AIR_ASPECT, MAGIC_GROUND_ASPECT));
        class_1308 creeper = new class_1308(class_1299.field_6046, zombie.method_37908());
        int rolled = 0;
        // Each of the 2000 blows sets the creeper back to 20. field_5911 is removed as it is
        // counted, so every blow that sets it counts once. One roll in ten would give about 200,
        // and the test accepts 111 to 289.
        for (int i = 0; i < 2000; i++) {
            creeper.method_6033(20);
            zombie.method_6121(creeper);
            if (creeper.method_6088().remove(class_1294.field_5911) != null) rolled++;
        }
        assertTrue(rolled > 110 && rolled < 290, rolled + " of 2000");
    }

    @Test
    void arrow() {
        class_1937 world = new class_1937();
        class_1665 arrow = class_1299.field_6122.method_5883(world);
        arrow.method_7432(owner(world, MAGIC_FIRE_ASPECT));
        arrow.method_18800(0, 0, 1);
        Target skeleton = new Target(class_1299.field_6137, world);
        arrow.method_7454(new class_3966(skeleton));
        assertTrue(skeleton.source.method_49708(MAGIC_FIRE));
        // At unit speed the arrow deals 2, and the skeleton's fire vulnerability adds 1.
        assertEquals(2 + 1, skeleton.amount, "a plain arrow is adjusted too");
        arrow.method_7439(true);
        // The adjusted 3 gives the bound 3 / 2 + 2 = 3 in integer math, and a fresh Random(5)
        // replays the arrow's draw on the same seed.
        arrow.field_5974.setSeed(5);
        arrow.method_7454(new class_3966(skeleton));
        assertEquals(2 + 1 + new Random(5).nextInt(3 / 2 + 2), skeleton.amount, "the critical bonus follows the adjusted damage");
    }

    @Test
    void trident() {
        class_1937 world = new class_1937();
        // The thrown trident's aspects count, not those of what the owner holds when it hits.
        class_1685 trident = new class_1685(world, owner(world, MAGIC_AIR_ASPECT), stack(TRIDENT, MAGIC_GROUND_ASPECT, MAGIC_FIRE_ASPECT, MAGIC_NEUTRAL_ASPECT));
        Target zombie = new Target(class_1299.field_6051, world);
        zombie.method_5814(3, 64, -2);
        // Throws repeat, with the zombie set back to 20 each time, until method_20802 is no longer
        // negative, for at most 300 throws.
        for (int i = 0; i < 300 && zombie.method_20802() < 0; i++) {
            zombie.method_6033(20);
            trident.method_7454(new class_3966(zombie));
        }
        assertTrue(zombie.source.method_49708(MAGIC_VOLCANIC));
        assertEquals(8 - 1, zombie.amount, "zombie: resists ground, only weak to fire");
        assertEquals(420, zombie.method_20802());
        assertEquals(1, zombie.method_6112(class_1294.field_5911).method_5578());
        // The first entity the world lists must be of type field_6112. It must also hold the
        // zombie's very position object, and assertSame checks that by identity.
        class_1297 bolt = world.method_27909().iterator().next();
        assertSame(class_1299.field_6112, bolt.method_5864());
        assertSame(zombie.method_19538(), bolt.method_19538());
    }

    /** A mob that keeps the source and amount of the last blow it took. */
    static class Target extends class_1308 {
        /**
         * Both fields hold only the last blow. source stays null until a blow lands, so the
         * callers' asserts throw if nothing hit.
         */
        class_1282 source;
        float amount;

        Target(class_1299<class_1308> type, class_1937 world) {
            super(type, world);
        }

        /**
         * The arguments are stored before super runs, so they are kept whatever super then
         * returns.
         */
        @Override public boolean method_5643(class_1282 source, float amount) {
            this.source = source;
            this.amount = amount;
            return super.method_5643(source, amount);
        }
    }

    static class_1799 stack(class_1792 item, class_1887... enchantments) {
        class_1799 stack = new class_1799(item);
        for (class_1887 enchantment : enchantments) stack.method_7978(enchantment, 1);
        return stack;
    }

    static class_1657 player() {
        class_1657 player = new class_1657(new class_1937());
        // method_6192 sets field_23721 to 5, which is the 5 every player sum in this class starts
        // from.
        player.method_5996(class_5134.field_23721).method_6192(5);
        return player;
    }

    /** A projectile's owner: a player holding an ingot (no melee weapon, so only the projectile's mixin acts) with the aspects. */
    static class_1657 owner(class_1937 world, class_1887... aspects) {
        class_1657 owner = new class_1657(world);
        owner.method_6122(class_1268.field_5808, stack(class_1802.field_8620, aspects));
        return owner;
    }

    /** The attacker, holding a trident with the aspects, strikes a new mob of the type; the source must be the key; returns the amount. */
    static float hit(class_1309 attacker, class_1299<class_1308> type, class_5321<class_8110> key, class_1887... aspects) {
        attacker.method_6122(class_1268.field_5808, stack(TRIDENT, aspects));
        Target target = new Target(type, attacker.method_37908());
        // Players and mobs reach a target through different methods. Any other attacker fails the
        // cast to class_1308.
        if (attacker instanceof class_1657 player) player.method_7324(target);
        else ((class_1308) attacker).method_6121(target);
        assertTrue(target.source.method_49708(key), target.source + " " + key);
        return target.amount;
    }
}
