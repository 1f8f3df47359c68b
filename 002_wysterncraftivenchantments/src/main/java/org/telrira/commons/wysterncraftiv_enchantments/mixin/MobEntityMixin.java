/*
 * Changes how a mob's melee hit lands when its main-hand item carries the mod's aspect
 * enchantments. Inside tryAttack, the first hook adjusts the stored damage by the target's
 * per-aspect resistance, immunity, vulnerability and weakness tags. The second hook replaces the
 * damage source handed to Entity.damage with one built by ModDamageTypes.ofMelee. Both hooks read
 * the same main-hand stack on every call and keep no state. The damage hook also requires a
 * class_1309 target and one of three item classes, while the source hook looks only at
 * enchantments.
 */
package org.telrira.commons.wysterncraftiv_enchantments.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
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

@Mixin(class_1308.class)
public class MobEntityMixin {

    // Adjusts melee damage by the target's resistance/immunity and vulnerability/weakness tags for each aspect
    @ModifyVariable(method = "tryAttack", at = @At("STORE"), ordinal = 0)
    private float modifyTryAttackDamage(float damage, class_1297 target) {
        // Mixin merges this method into class_1308, so at run time this object is the mob; routing
        // the cast through Object is what lets it compile.
        class_1308 mobEntity = (class_1308) (Object) this;
        // Only class_1309 targets are affected, and only when the main-hand item is a class_1829,
        // class_1743 or class_1835. Otherwise the damage comes back unchanged. ordinal 0 binds to the first
        // float local stored in tryAttack.
        if (target instanceof class_1309 && (mobEntity.method_6047().method_7909() instanceof class_1829 || mobEntity.method_6047().method_7909() instanceof class_1743 || mobEntity.method_6047().method_7909() instanceof class_1835)) {
            // For each aspect, a resistance tag subtracts 1. Immunity subtracts 3 more, but only
            // together with resistance, for 4 in total; immunity alone does nothing. Vulnerability
            // and weakness mirror this upward. Aspects add up and the damage is kept at zero or above.
            // Example: base 3 against a target resistant and immune to both air and ground gives 0.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, mobEntity.method_6047()) > 0) {
                // Tags are checked on the target's entity type, so every entity of that type gets
                // the same adjustment. Any enchantment level above zero gives the same change,
                // because the level never scales it.
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_AIR)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_AIR)) {
                        damage -= 3.0F;
                    }
                    damage -= 1.0F;
                }
                // A type tagged both resistant and vulnerable to air gets -1 then +1, a net of
                // zero. With immunity and weakness added as well it still nets zero, at -4 then
                // +4.
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_AIR)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_AIR)) {
                        damage += 3.0F;
                    }
                    damage += 1.0F;
                }
            }
            // The ground, water, fire, positive, neutral and negative blocks repeat the air block
            // exactly, each with its own four tags.
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_GROUND)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_GROUND)) {
                        damage -= 3.0F;
                    }
                    damage -= 1.0F;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_GROUND)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_GROUND)) {
                        damage += 3.0F;
                    }
                    damage += 1.0F;
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_WATER)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_WATER)) {
                        damage -= 3.0F;
                    }
                    damage -= 1.0F;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_WATER)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_WATER)) {
                        damage += 3.0F;
                    }
                    damage += 1.0F;
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_FIRE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_FIRE)) {
                        damage -= 3.0F;
                    }
                    damage -= 1.0F;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_FIRE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_FIRE)) {
                        damage += 3.0F;
                    }
                    damage += 1.0F;
                }
            }
            // The positive, neutral and negative aspects change damage here but never pick a
            // source on their own. In the source hook they only choose between the two results of
            // an element pair.
            if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_POSITIVE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_POSITIVE)) {
                        damage -= 3.0F;
                    }
                    damage -= 1.0F;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_POSITIVE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_POSITIVE)) {
                        damage += 3.0F;
                    }
                    damage += 1.0F;
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEUTRAL)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEUTRAL)) {
                        damage -= 3.0F;
                    }
                    damage -= 1.0F;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEUTRAL)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEUTRAL)) {
                        damage += 3.0F;
                    }
                    damage += 1.0F;
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEGATIVE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEGATIVE)) {
                        damage -= 3.0F;
                    }
                    damage -= 1.0F;
                }
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEGATIVE)) {
                    if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEGATIVE)) {
                        damage += 3.0F;
                    }
                    damage += 1.0F;
                }
            }
        }
        // The clamp is applied once, after all seven aspects, so the running total may drop below
        // zero and recover. For example, base 2 with air resistance and immunity gives -2, ground
        // vulnerability then brings it to -1, and the result is 0. Because every earlier step only
        // adds or subtracts, the order of the aspect blocks does not change the outcome.
        return Math.max(damage, 0.0F);
    }

    /**
     * Swaps the DamageSource argument of the Entity.damage call inside tryAttack; returning the
     * argument as given leaves the vanilla source in place. Neither the target nor the item class
     * is checked here, so any main-hand stack with an element aspect changes the source.
     */
    @ModifyArg(method = "tryAttack", at = @At( value = "INVOKE", target = "Lnet/minecraft/entity/Entity;damage(Lnet/minecraft/entity/damage/DamageSource;F)Z"))
    private class_1282 modifyTryAttackDamageSource(class_1282 source) {
        class_1308 mobEntity = (class_1308) (Object) this;
        // Precedence runs air, ground, water, fire, and inside each branch the partner element is
        // tried in that same order, so only the first matching pair counts. For example, air,
        // water, fire and positive together reach the air-water branch, find no negative and
        // return GALE, even though air, fire and positive alone would give RADIANCE.
        if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, mobEntity.method_6047()) > 0) {
            // A pair plus its third aspect gives the triple type (here ECLIPSE), and the pair
            // alone gives the pair type (DUST). The triples are the same ones ItemMixin marks
            // PURE.
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, mobEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_ECLIPSE, mobEntity);
                } else {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_DUST, mobEntity);
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, mobEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_HOARFROST, mobEntity);
                } else {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_GALE, mobEntity);
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, mobEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_RADIANCE, mobEntity);
                } else {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_FULGUR, mobEntity);
                }
            }
            // Air with none of its partners falls back to the single-element type.
            return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_AIR, mobEntity);
        }
        // This branch is reached only without air, so ground can pair only with water or fire
        // here; the air pairs were settled above.
        if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, mobEntity.method_6047()) > 0) {
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, mobEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_NATURE, mobEntity);
                } else {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_SLUDGE, mobEntity);
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, mobEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_VOLCANIC, mobEntity);
                } else {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_SLAG, mobEntity);
                }
            }
            return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_GROUND, mobEntity);
        }
        // With air and ground both absent, water's only remaining partner is fire.
        if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, mobEntity.method_6047()) > 0) {
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, mobEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_CALAMITY, mobEntity);
                } else {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_BLAST, mobEntity);
                }
            }
            return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_WATER, mobEntity);
        }
        // Fire reaches this point only when it is the sole element present.
        if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, mobEntity.method_6047()) > 0) {
            return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_FIRE, mobEntity);
        }
        // With no element aspect on the main hand, the source that tryAttack built is kept;
        // neutral, negative or positive alone never change it.
        return source;
    }
}
