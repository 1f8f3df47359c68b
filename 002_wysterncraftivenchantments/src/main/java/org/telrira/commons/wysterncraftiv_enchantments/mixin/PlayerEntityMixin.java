/*
 * Adjusts melee attacks through two hooks on the same "attack" method. Both act only when the
 * class of the item returned by method_6047 is class_1743, class_1829 or class_1835.
 * modifyAttackDamage raises or lowers the float damage local for each aspect enchantment the item
 * has, based on resistance, immunity, vulnerability and weakness tags on the target's entity type.
 * modifyAttackDamageSource replaces the class_1282 passed to the damage call with a custom source
 * chosen by which aspects are present. The two hooks share no state, and each rereads the item and
 * its enchantments on every call.
 */
package org.telrira.commons.wysterncraftiv_enchantments.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1829;
import net.minecraft.class_1835;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.telrira.commons.wysterncraftiv_enchantments.datagen.ModEntityTypeTagGenerator;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.ModEnchantments;
import org.telrira.commons.wysterncraftiv_enchantments.entity.damage.ModDamageTypes;

/**
 * Mixin merges these handlers into class_1657, so at run time "this" inside them is the class_1657
 * instance.
 */
@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
    /**
     * Because of STORE at ordinal 1 with variable ordinal 0, the handler receives the first float
     * local of attack right after its second assignment, and its return value replaces that local.
     * The trailing class_1297 parameter is captured from the arguments of attack.
     */
    @ModifyVariable(method = "attack", at = @At(value = "STORE", ordinal = 1), ordinal = 0)
    private float modifyAttackDamage(float damage, class_1297 target) {
        // The cast goes through Object because the mixin class is not a subtype of class_1657 at
        // compile time, so a direct cast would not compile.
        class_1657 playerEntity = (class_1657) (Object) this;

        // Only targets of class_1309 with a main-hand item of one of these three classes are
        // adjusted; otherwise the damage passes through unchanged.
        if (target instanceof class_1309 && (playerEntity.method_6047().method_7909() instanceof class_1743 ||
                playerEntity.method_6047().method_7909() instanceof class_1829 ||
                playerEntity.method_6047().method_7909() instanceof class_1835)) {

            // Every aspect block is independent and follows the same rule, so several aspects on
            // one item add up. For example, with air and fire both present and a target tagged air
            // resistance, air immunity and fire vulnerability, the damage goes down 4 and up 1, a net
            // change of -3.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, playerEntity.method_6047()) > 0) {
                // Resistance gives -1, and immunity adds a further -3 only inside the resistance
                // check. A target tagged immunity but not resistance therefore gets no reduction,
                // while both tags take a base of 6 down to 2.
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_AIR)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_AIR)) {
                        damage -= 3;
                    }
                    damage -= 1;
                }
                // This mirrors the resistance branch upward: vulnerability gives +1, and weakness
                // adds +3 only when vulnerability is also present. Both tags take a base of 6 up
                // to 10.
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_AIR)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_AIR)) {
                        damage += 3;
                    }
                    damage += 1;
                }
            }
            // The method_8225 result only matters for being above zero, so any higher value counts
            // the same and does not scale the adjustment.
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, playerEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_GROUND)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_GROUND)) {
                        damage -= 3;
                    }
                    damage -= 1;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_GROUND)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_GROUND)) {
                        damage += 3;
                    }
                    damage += 1;
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, playerEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_WATER)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_WATER)) {
                        damage -= 3;
                    }
                    damage -= 1;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_WATER)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_WATER)) {
                        damage += 3;
                    }
                    damage += 1;
                }
            }
            // One aspect can match both a resistance and a vulnerability tag, and then both
            // branches run. For example, resistance plus vulnerability without the stronger tags
            // cancels to a net change of zero.
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, playerEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_FIRE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_FIRE)) {
                        damage -= 3;
                    }
                    damage -= 1;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_FIRE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_FIRE)) {
                        damage += 3;
                    }
                    damage += 1;
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, playerEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_POSITIVE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_POSITIVE)) {
                        damage -= 3;
                    }
                    damage -= 1;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_POSITIVE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_POSITIVE)) {
                        damage += 3;
                    }
                    damage += 1;
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, playerEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEUTRAL)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEUTRAL)) {
                        damage -= 3;
                    }
                    damage -= 1;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEUTRAL)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEUTRAL)) {
                        damage += 3;
                    }
                    damage += 1;
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, playerEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEGATIVE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEGATIVE)) {
                        damage -= 3;
                    }
                    damage -= 1;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEGATIVE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEGATIVE)) {
                        damage += 3;
                    }
                    damage += 1;
                }
            }
        }

        // Nothing limits the range, so enough resistance and immunity tags can push damage to zero
        // or below, and that value is returned as is. For example, a base of 3 with immunity
        // matched on two present aspects gives 3 - 4 - 4 = -5.
        return damage;
    }

    /**
     * Without an index, ModifyArg picks the one argument of the damage call whose type matches the
     * handler, which is the class_1282 source. The float amount is not touched by this hook.
     */
    @ModifyArg(method = "attack", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/Entity;damage(Lnet/minecraft/entity/damage/DamageSource;F)Z"))
    private class_1282 modifyAttackDamageSource(class_1282 source) {
        class_1657 playerEntity = (class_1657) (Object) this;
        // There is no class_1309 check on the target here, unlike modifyAttackDamage, so the
        // source is swapped for any entity hit while one of these item classes is held.
        if (playerEntity.method_6047().method_7909() instanceof class_1743 ||
                playerEntity.method_6047().method_7909() instanceof class_1829 ||
                playerEntity.method_6047().method_7909() instanceof class_1835) {
            // Aspects are tested in a fixed priority of air, then ground, then water, then fire.
            // The first one present picks the branch, a later one pairs with it, and a third
            // aspect picks between two results. For example, air, ground, water and neutral
            // together give MAGIC_ECLIPSE, because water is never checked once air and ground are
            // found.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, playerEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, playerEntity.method_6047()) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, playerEntity.method_6047()) > 0) {
                        // Each branch builds a new source with ModDamageTypes.ofMelee from
                        // method_37908(), one ModDamageTypes key and the instance itself.
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_ECLIPSE, playerEntity);
                    } else {
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_DUST, playerEntity);
                    }
                } else if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, playerEntity.method_6047()) > 0) {
                    // Within air plus water (ground absent), negative selects MAGIC_HOARFROST.
                    // Every other case gives MAGIC_GALE, even if fire is also present.
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, playerEntity.method_6047()) > 0) {
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_HOARFROST, playerEntity);
                    } else {
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_GALE, playerEntity);
                    }
                } else if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, playerEntity.method_6047()) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, playerEntity.method_6047()) > 0) {
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_RADIANCE, playerEntity);
                    } else {
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_FULGUR, playerEntity);
                    }
                } else {
                    // Reached when air is the only one of the four base aspects present. Positive,
                    // neutral or negative alongside it do not change the result.
                    source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_AIR, playerEntity);
                }
            } else if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, playerEntity.method_6047()) > 0) {
                // Reached only without air. Ground with both water and fire takes this water
                // branch, so fire is then ignored.
                if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, playerEntity.method_6047()) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, playerEntity.method_6047()) > 0) {
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_NATURE, playerEntity);
                    } else {
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_SLUDGE, playerEntity);
                    }
                } else if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, playerEntity.method_6047()) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, playerEntity.method_6047()) > 0) {
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_VOLCANIC, playerEntity);
                    } else {
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_SLAG, playerEntity);
                    }
                } else {
                    source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_GROUND, playerEntity);
                }
            } else if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, playerEntity.method_6047()) > 0) {
                // Water without air or ground: fire with negative gives MAGIC_CALAMITY, and fire
                // without negative gives MAGIC_BLAST.
                if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, playerEntity.method_6047()) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, playerEntity.method_6047()) > 0) {
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_CALAMITY, playerEntity);
                    } else {
                        source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_BLAST, playerEntity);
                    }
                } else {
                    source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_WATER, playerEntity);
                }
            } else if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, playerEntity.method_6047()) > 0) {
                // Fire is last in priority, so it stands alone only when air, ground and water are
                // all absent.
                source = ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_FIRE, playerEntity);
            }
        }

        // When none of air, ground, water or fire is present, the source comes back unchanged.
        // Positive, neutral or negative on their own therefore never alter the damage source,
        // though they still affect the amount in modifyAttackDamage.
        return source;
    }
}
