/*
 * Reshapes player melee attacks through two Mixin injections into the attack method of class_1657.
 * Each injection acts only when the held item (method_6047().method_7909()) is an instance of
 * class_1743, class_1829 or class_1835. modifyAttackDamage rewrites a float local as it is stored,
 * shifting it by fixed steps for each magic aspect enchantment on the held stack that the target's
 * type is tagged against. modifyAttackDamageSource swaps the source argument passed to
 * Entity.damage for a ModDamageTypes melee source picked from the combination of aspects present.
 * The two share no state, and each rereads the held stack on every call; when its checks fail,
 * each hands its input back untouched.
 */
package org.telrira.commons.telrira.mixin;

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
import org.telrira.commons.telrira.datagen.ModEntityTypeTagGenerator;
import org.telrira.commons.telrira.enchantment.ModEnchantments;
import org.telrira.commons.telrira.entity.damage.ModDamageTypes;

/**
 * Mixin merges these members into class_1657, so both methods run inside that class's attack
 * method rather than on an object of their own.
 */
@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
    // Adjusts melee damage by the target's resistances and weaknesses to each magic aspect on the held weapon
    @ModifyVariable(method = "attack", at = @At(value = "STORE", ordinal = 1), ordinal = 0)
    private float modifyAttackDamage(float damage, class_1297 target) {
        // The cast through Object compiles against the mixin type; at runtime this is the
        // class_1657 instance the code was merged into, so the cast succeeds.
        class_1657 playerEntity = (class_1657)(Object)this;
        // Only targets of type class_1309 are adjusted. For any other target, the damage comes back
        // unchanged.
        if (target instanceof class_1309) {
            // Weapon gate: a held item of any other class skips every aspect check, and the stored
            // value passes through as is.
            if (playerEntity.method_6047().method_7909() instanceof class_1743 ||
                    playerEntity.method_6047().method_7909() instanceof class_1829 ||
                    playerEntity.method_6047().method_7909() instanceof class_1835) {

                // Each aspect block runs when class_1890.method_8225 gives a positive result for
                // that enchantment on the held stack. The blocks are independent, so several
                // aspects stack. Example: a weapon with air and fire aspects against a type tagged
                // IMMUNITY_MAGIC_AIR and WEAKNESS_MAGIC_FIRE turns 7.0 into 7.0 - 3 + 3 = 7.0.
                if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, playerEntity.method_6047()) > 0) {
                    // The four tag tests are separate ifs, not else-ifs, so a type tagged both
                    // RESISTANCE and WEAKNESS for one aspect nets -1 + 3 = +2, and one tagged
                    // resistance and immunity nets -4.
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_AIR))
                        damage -= 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_AIR))
                        damage -= 3.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_AIR))
                        damage += 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_AIR))
                        damage += 3.0f;
                }

                // Same four steps for the ground aspect, added on top of whatever the air block
                // already changed.
                if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, playerEntity.method_6047()) > 0) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_GROUND))
                        damage -= 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_GROUND))
                        damage -= 3.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_GROUND))
                        damage += 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_GROUND))
                        damage += 3.0f;
                }

                // Water aspect, same -1, -3, +1, +3 steps.
                if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, playerEntity.method_6047()) > 0) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_WATER))
                        damage -= 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_WATER))
                        damage -= 3.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_WATER))
                        damage += 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_WATER))
                        damage += 3.0f;
                }

                if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, playerEntity.method_6047()) > 0) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_FIRE))
                        damage -= 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_FIRE))
                        damage -= 3.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_FIRE))
                        damage += 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_FIRE))
                        damage += 3.0f;
                }

                // Positive aspect; the steps match the elemental aspects exactly.
                if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, playerEntity.method_6047()) > 0) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_POSITIVE))
                        damage -= 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_POSITIVE))
                        damage -= 3.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_POSITIVE))
                        damage += 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_POSITIVE))
                        damage += 3.0f;
                }

                if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, playerEntity.method_6047()) > 0) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEUTRAL))
                        damage -= 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEUTRAL))
                        damage -= 3.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEUTRAL))
                        damage += 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEUTRAL))
                        damage += 3.0f;
                }

                // Every step is a fixed addition, so the order of the seven blocks does not change
                // the final value.
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, playerEntity.method_6047()) > 0) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEGATIVE))
                        damage -= 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEGATIVE))
                        damage -= 3.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEGATIVE))
                        damage += 1.0f;
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEGATIVE))
                        damage += 3.0f;
                }
            }
        }
        // Mixin writes the returned float into the local in place of the original store, so later
        // reads of that local in attack see the adjusted value.
        return damage;
    }

    // Replaces the attack's damage source with a magic damage type chosen from the aspect combination on the held weapon
    @ModifyArg(method = "attack", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/Entity;damage(Lnet/minecraft/entity/damage/DamageSource;F)Z"))
    private class_1282 modifyAttackDamageSource(class_1282 source) {
        // This method receives no target, so it does not have the class_1309 check that the damage
        // adjustment makes; the source is replaced whatever the call hits.
        class_1657 playerEntity = (class_1657)(Object)this;

        // Same weapon gate as above; failing it falls through to returning the original source.
        if (playerEntity.method_6047().method_7909() instanceof class_1743 ||
                playerEntity.method_6047().method_7909() instanceof class_1829 ||
                playerEntity.method_6047().method_7909() instanceof class_1835) {
            // Aspects are tested in a fixed priority of air, ground, water, fire, then positive,
            // neutral, negative. The first one present picks the branch, and the others matter
            // only as the pairs and triples tested inside it. Example: air, ground and water
            // together give MAGIC_DUST, because the ground test comes before water.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, playerEntity.method_6047()) > 0) {
                // Air with ground: a neutral aspect as well gives MAGIC_ECLIPSE, otherwise
                // MAGIC_DUST, whatever else is on the stack.
                if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, playerEntity.method_6047()) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, playerEntity.method_6047()) > 0)
                        return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_ECLIPSE, playerEntity);
                    else return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_DUST, playerEntity);
                }
                else if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, playerEntity.method_6047()) > 0) {
                    // Air with water but no ground: negative makes it MAGIC_HOARFROST, otherwise
                    // MAGIC_GALE.
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, playerEntity.method_6047()) > 0)
                        return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_HOARFROST, playerEntity);
                    else return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_GALE, playerEntity);
                }
                else if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, playerEntity.method_6047()) > 0) {
                    // Air with fire but neither ground nor water: positive makes it
                    // MAGIC_RADIANCE, otherwise MAGIC_FULGUR.
                    if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, playerEntity.method_6047()) > 0)
                        return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_RADIANCE, playerEntity);
                    else return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_FULGUR, playerEntity);
                }
                // Air without ground, water or fire; a positive, neutral or negative aspect
                // alongside it does not change the result.
                return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_AIR, playerEntity);
            }
            else if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, playerEntity.method_6047()) > 0) {
                // Reached only without air. Ground with water beats ground with fire, so ground,
                // water and fire together never reach the fire branch.
                if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, playerEntity.method_6047()) > 0) {
                    // Ground and water with positive give MAGIC_NATURE, without it MAGIC_SLUDGE.
                    if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, playerEntity.method_6047()) > 0)
                        return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_NATURE, playerEntity);
                    else return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_SLUDGE, playerEntity);
                }
                else if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, playerEntity.method_6047()) > 0) {
                    // Ground and fire without water: neutral gives MAGIC_VOLCANIC, otherwise
                    // MAGIC_SLAG.
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, playerEntity.method_6047()) > 0)
                        return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_VOLCANIC, playerEntity);
                    else return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_SLAG, playerEntity);
                }
                // Ground with neither water nor fire.
                return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_GROUND, playerEntity);
            }
            else if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, playerEntity.method_6047()) > 0) {
                // Water without air or ground: with fire, a negative aspect gives MAGIC_CALAMITY
                // and its absence MAGIC_BLAST.
                if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, playerEntity.method_6047()) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, playerEntity.method_6047()) > 0)
                        return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_CALAMITY, playerEntity);
                    else return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_BLAST, playerEntity);
                }
                else return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_WATER, playerEntity);
            }
            else if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, playerEntity.method_6047()) > 0) {
                // Fire reaches here only without air, ground or water, so fire plus positive still
                // yields MAGIC_FIRE.
                return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_FIRE, playerEntity);
            }
            else if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, playerEntity.method_6047()) > 0) {
                // The last three aspects form no combinations; with positive and neutral both
                // present, positive wins because it is tested first.
                return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_POSITIVE, playerEntity);
            }
            else if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, playerEntity.method_6047()) > 0) {
                // Neutral without any earlier aspect.
                return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_NEUTRAL, playerEntity);
            }
            else if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, playerEntity.method_6047()) > 0) {
                // Negative is the lowest priority and applies only when it is the sole aspect
                // present.
                return ModDamageTypes.ofMelee(playerEntity.method_37908(), ModDamageTypes.MAGIC_NEGATIVE, playerEntity);
            }
        }

        // An item that fails the gate, or a weapon with none of the seven aspects, leaves the
        // original source for the damage call.
        return source;
    }
}
