/*
 * Implements the four element enchantments, one instance per element, told apart only by the
 * ModEnchantments field that holds each. method_8192 accepts the five item classes it tests and
 * refuses a stack that already carries two of the four elements. On a hit, method_8189 lets only
 * one element instance proceed. That instance rolls once and applies the effects of the element
 * pair on the main-hand stack, and one particular alignment per pair alters those effects. Both
 * ModEnchantments and ModEffects.ECLIPSED must be registered before any hit.
 */
package org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.tools;

import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1835;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3532;

import org.telrira.commons.wysterncraftiv_enchantments.effect.ModEffects;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.ModEnchantments;

/**
 * ELEMENTAL DAMAGE ENCHANTMENTS.
 *
 * At most two elements can be held by one item.
 * Each pair of elements has a one in ten chance on hit to apply its own effects,
 * which the alignment enchantments on the weapon can strengthen or change.
 */
public class ElementDamageEnchantment extends class_1887 {
    /**
     * All elements share the class_1886.field_9074 target. Weight and slots come from the caller;
     * ModEnchantments passes field_9088 and the single slot field_6173.
     */
    public ElementDamageEnchantment(class_1887.class_1888 weight, class_1304[] slotTypes) {
        super(weight, class_1886.field_9074, slotTypes);
    }

    /**
     * DEFINES MINIMUM AND MAXIMUM POWER NEEDED TO APPLY THIS ENCHANTMENT.
     */
    @Override
    public int method_8182(int level) { return 15; }

    /**
     * The bounds are 15 and 30 for any level. Because method_8183 returns 1, level 1 is the only
     * level.
     */
    @Override
    public int method_20742(int level) { return 30; }

    @Override
    public int method_8183() { return 1; }

    /**
     * CHOOSES WHICH TOOL SHOULD BE APPLICABLE TO THIS ITEM. ITEMS ALREADY HOLDING TWO ELEMENTS ARE REFUSED.
     */
    @Override
    public boolean method_8192(class_1799 stack) {
        class_1792 item = stack.method_7909();


        // Items outside these five classes fall through to the final false. Items inside them
        // reach true unless one of the six element pairs below is already present.
        if(item instanceof class_1743 || item instanceof class_1753 || item instanceof class_1764 || item instanceof class_1829 || item instanceof class_1835) {
            // The nesting finds the earliest element present, in the order air, ground, water,
            // fire, and then tests only the later ones, so each of the six pairs is checked once.
            // Example: with ground and fire present and air absent, the ground branch runs, water
            // is absent, fire is present, and the result is false. The answer does not depend on
            // which element this instance is, so a stack holding only air still returns true for
            // the air instance.
            if(class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0) {
                if(class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0) {
                    return false;
                } else if(class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0) {
                    return false;
                } else if(class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0) {
                    return false;
                }
            } else if(class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0) {
                if(class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0) {
                    return false;
                } else if(class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0) {
                    return false;
                }
            } else if(class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0) {
                if(class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * ON HIT, DETERMINES WHICH ELEMENTS COMBINE TO APPLY NEW EFFECTS.
     * EVERY ELEMENT ON THE WEAPON GETS THIS CALL; ONLY THE FIRST OF THEM IN THE ORDER AIR, GROUND,
     * WATER, FIRE GOES ON, SO ONE HIT ROLLS ONCE.
     */
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Example: with water and fire on the weapon, the water instance finds water first and
        // breaks out to continue, while the fire instance also finds water first and returns. If
        // none of the four elements is on the field_6173 stack, the loop ends without a match and
        // the code below still runs.
        for(class_1887 element : new class_1887[] {ModEnchantments.MAGIC_AIR_ASPECT, ModEnchantments.MAGIC_GROUND_ASPECT, ModEnchantments.MAGIC_WATER_ASPECT, ModEnchantments.MAGIC_FIRE_ASPECT}) {
            if(class_1890.method_8225(element, user.method_6118(class_1304.field_6173)) > 0) {
                // This identity comparison with the ModEnchantments fields works because those
                // fields hold the registered instances themselves.
                if(element != this) return;
                break;
            }
        }
        // livingtarget is null for non-living targets, but it is only used inside the
        // living-target check below. chance is rolled once per hit: nextInt(10) gives 0 to 9, so
        // matching 1 is a one-in-ten chance. One roll serves every pair check, and with at most
        // two elements at most one pair block runs.
        class_1309 livingtarget = target instanceof class_1309 ? (class_1309) target : null;

        /** ONE IN TEN CHANCE FOR THE COMBINATION EFFECTS TO TRIGGER. */
        boolean chance = new Random().nextInt(10) == 1;


        /** ONLY LIVING TARGETS HIT WITH AN AXE, SWORD OR TRIDENT ARE AFFECTED. */
        if(target instanceof class_1309 && (user.method_6047().method_7909() instanceof class_1743 || user.method_6047().method_7909() instanceof class_1829 ||  user.method_6047().method_7909() instanceof class_1835)) {
            /** AIR + EARTH */
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && chance) {
                // Air and ground change only with the neutral alignment. With positive or
                // negative, only the base effect after this branch applies.
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                    livingtarget.method_6092(new class_1293(class_1294.field_5911, 420, 3));
                    // method_31747 picks the extra effect: true gives field_5919, false gives
                    // ModEffects.ECLIPSED, which is null unless registerModEffects has run.
                    if(livingtarget.method_31747()) {
                        livingtarget.method_6092(new class_1293(class_1294.field_5919, 420, 0));
                    } else {
                        livingtarget.method_6092(new class_1293(ModEffects.ECLIPSED, 420, 0));
                    }
                }
                // This runs with or without the neutral branch, so a neutral hit applies
                // field_5911 twice, first with 3 and then with 2 as the third argument.
                livingtarget.method_6092(new class_1293(class_1294.field_5911, 420, 2));
            }

            /** AIR + WATER */
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && chance) {
                // Only the negative alignment alters air and water. It adds field_5909, a second
                // field_5911, and method_32317 with the same 420 that every class_1293 here uses.
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                    livingtarget.method_6092(new class_1293(class_1294.field_5909, 420, 2));
                    livingtarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
                    livingtarget.method_32317(420);
                }
                livingtarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
                // The push passes 2.00 plus the sine and negated cosine of the user's method_36454
                // value, so its direction follows the user. The water and fire pair uses 1.00
                // instead.
                livingtarget.method_6005(2.00, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));
            }

            /** AIR + FIRE */
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && chance) {
                // The positive branch repeats the two effects applied after it and adds field_5912
                // and field_5920. With negative or neutral, only the base two apply.
                if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                    livingtarget.method_6092(new class_1293(class_1294.field_5909, 420, 1));
                    livingtarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
                    livingtarget.method_6092(new class_1293(class_1294.field_5912, 420, 0));
                    livingtarget.method_6092(new class_1293(class_1294.field_5920, 420, 0));
                }
                livingtarget.method_6092(new class_1293(class_1294.field_5909, 420, 1));
                livingtarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
            }

            /** EARTH + WATER */
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && chance) {
                // Positive alignment adds field_5920 with 1. Its field_5901 and field_5911 calls
                // match the two that follow the branch, so those two are applied twice.
                if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                    livingtarget.method_6092(new class_1293(class_1294.field_5901, 420, 0));
                    livingtarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
                    livingtarget.method_6092(new class_1293(class_1294.field_5920, 420, 1));
                }
                livingtarget.method_6092(new class_1293(class_1294.field_5901, 420, 0));
                livingtarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
            }

            /** EARTH + FIRE */
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && chance) {
                // This pair applies its base effects before the alignment check, and calls
                // method_5639 with 21 on every trigger.
                livingtarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
                livingtarget.method_5639(21);
                // Neutral alignment spawns a class_1538 of type class_1299.field_6112 at the
                // target's method_19538 position, in the world that the target reports.
                if(class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                    class_1937 world = livingtarget.method_37908();
                    class_1538 lightning = new class_1538(class_1299.field_6112, world);
                    lightning.method_33574(target.method_19538());
                    world.method_8649(lightning);
                }
            }
            /** WATER + FIRE */
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && chance) {
                // Negative alignment adds field_5902, field_5911, field_5920 and a method_6005
                // push of 1.00, plus field_5919 when method_31747 is true. The push after the
                // branch still runs, so a negative hit pushes twice in the same direction.
                if(class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                    livingtarget.method_6092(new class_1293(class_1294.field_5902, 420, 1));
                    livingtarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
                    livingtarget.method_6092(new class_1293(class_1294.field_5920, 420, 0));
                    livingtarget.method_6005(1.00, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));
                    if(livingtarget.method_31747()) {
                        livingtarget.method_6092(new class_1293(class_1294.field_5919, 420, 0));
                    }
                }
                livingtarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
                livingtarget.method_6005(1.00, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));
            }
        }
    }
}
