/*
 * Changes melee attacks that class_1308 mobs make in tryAttack, based on which ModEnchantments
 * aspects method_8225 finds on the item from method_6047. One injection shifts the first float
 * that tryAttack stores, using the target's entity-type tags from ModEntityTypeTagGenerator for
 * each aspect present. The other swaps the source argument of the Entity.damage call for a
 * ModDamageTypes melee type picked from the aspect combination. The two read the same item on
 * their own and share no fields or state.
 */
package org.telrira.commons.telrira.mixin;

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
import org.telrira.commons.telrira.datagen.ModEntityTypeTagGenerator;
import org.telrira.commons.telrira.enchantment.ModEnchantments;
import org.telrira.commons.telrira.entity.damage.ModDamageTypes;

@Mixin(class_1308.class)
public class MobEntityMixin {
    /**
     * Ordinal 0 picks the first float local that tryAttack stores, and the trailing class_1297
     * parameter is captured from tryAttack's own arguments, so target is the entity being
     * attacked. Whatever this returns is stored in place of the original value.
     */
    @ModifyVariable(method = "tryAttack",
            at = @At(value = "STORE"), ordinal = 0
    )
    private float modifyTryAttackDamage(float damage, class_1297 target) {
        // The cast through Object is needed because the mixin class does not extend class_1308; at
        // runtime this is the mob that tryAttack runs on.
        class_1308 mobEntity = (class_1308)(Object) this;
        // Adjustments apply only when the target is a class_1309 and the main-hand item is one of
        // the three listed classes. Any other case skips straight to the clamp with the value
        // unchanged.
        if (target instanceof class_1309
                && (mobEntity.method_6047().method_7909() instanceof class_1743
                || mobEntity.method_6047().method_7909() instanceof class_1829
                || mobEntity.method_6047().method_7909() instanceof class_1835)) {
            // Each aspect block runs on its own, so the changes add up across aspects. Example: 5
            // damage with air and fire aspects, against a type tagged resistant to air and weak to
            // fire, gives 5 - 1 + 3 = 7.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, mobEntity.method_6047()) > 0) {
                // Inside one aspect the four tags are also tested separately: resistance takes 1,
                // vulnerability adds 1 and weakness adds 3. So a type tagged both resistant and
                // vulnerable to air nets 0 change.
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_AIR))
                    damage -= 1f;

                // Immunity does not replace resistance, so a type with both tags loses 4. The
                // result is kept at zero or above: 2 damage against an immune type becomes 0.
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_AIR))
                    damage -= 3f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_AIR))
                    damage += 1f;

                // A type tagged both vulnerable and weak gains 4, mirroring how resistance and
                // immunity stack on the other side.
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_AIR))
                    damage += 3f;
            }
            // Same four tag checks as the air block, each reading the ground variant of the tag.
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_GROUND))
                    damage -= 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_GROUND))
                    damage -= 3f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_GROUND))
                    damage += 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_GROUND))
                    damage += 3f;
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_WATER))
                    damage -= 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_WATER))
                    damage -= 3f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_WATER))
                    damage += 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_WATER))
                    damage += 3f;
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_FIRE))
                    damage -= 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_FIRE))
                    damage -= 3f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_FIRE))
                    damage += 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_FIRE))
                    damage += 3f;
            }

            // Positive, neutral and negative use the same four-tag rule as the four element
            // aspects, so a single hit can combine deltas from up to seven blocks.
            if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_POSITIVE))
                    damage -= 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_POSITIVE))
                    damage -= 3f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_POSITIVE))
                    damage += 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_POSITIVE))
                    damage += 3f;
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEUTRAL))
                    damage -= 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEUTRAL))
                    damage -= 3f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEUTRAL))
                    damage += 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEUTRAL))
                    damage += 3f;
            }
            // Last aspect block; once it finishes, the summed deltas from every aspect found on
            // the item have been applied.
            if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, mobEntity.method_6047()) > 0) {
                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEGATIVE))
                    damage -= 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEGATIVE))
                    damage -= 3f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEGATIVE))
                    damage += 1f;

                if (target.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEGATIVE))
                    damage += 3f;
            }
        }
        // The clamp sits outside the if, so it also covers mobs whose held item or target failed
        // the checks above.
        return Math.max(damage, 0f);
    }

    /**
     * Replaces only the DamageSource argument of the Entity.damage call in tryAttack; the float
     * argument is left as it is. Unlike the damage change, this checks neither the target's type
     * nor the held item's class, so any main-hand item with an aspect changes the source.
     */
    @ModifyArg(method = "tryAttack", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/Entity;damage(Lnet/minecraft/entity/damage/DamageSource;F)Z"))
    private class_1282 modifyTryAttackDamageSource(class_1282 source) {
        class_1308 mobEntity = (class_1308)(Object)this;
        // The first matching branch returns, so air is checked first, then ground, water, fire,
        // positive, neutral and negative. Example: air, water and fire with no negative yields
        // MAGIC_GALE, and fire is never checked.
        if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, mobEntity.method_6047()) > 0) {
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, mobEntity.method_6047()) > 0) {
                // The three-aspect checks here and in the other nested branches are the same six
                // combinations that make ItemMixin report PURE rarity.
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_ECLIPSE, mobEntity);
                }
                // Air with ground always ends here or at MAGIC_ECLIPSE; water and fire are not
                // checked on this path.
                return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_DUST, mobEntity);
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, mobEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_HOARFROST, mobEntity);
                }
                return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_GALE, mobEntity);
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, mobEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_RADIANCE, mobEntity);
                }
                return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_FULGUR, mobEntity);
            }
            // Air without ground, water or fire gives MAGIC_AIR, even when positive, neutral or
            // negative is also present.
            return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_AIR, mobEntity);
        }
        // Reached only when air is absent, so air pairings never land here.
        if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, mobEntity.method_6047()) > 0) {
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, mobEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_NATURE, mobEntity);
                }
                return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_SLUDGE, mobEntity);
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, mobEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_VOLCANIC, mobEntity);
                }
                return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_SLAG, mobEntity);
            }
            // Ground with neither water nor fire gives MAGIC_GROUND, whatever positive, neutral or
            // negative aspects are present.
            return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_GROUND, mobEntity);
        }
        // Reached without air or ground, so fire is the only partner left to check for water.
        if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, mobEntity.method_6047()) > 0) {
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, mobEntity.method_6047()) > 0) {
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, mobEntity.method_6047()) > 0) {
                    return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_CALAMITY, mobEntity);
                }
                return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_BLAST, mobEntity);
            }
            // Water without fire gives MAGIC_WATER, even if positive, neutral or negative is
            // present.
            return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_WATER, mobEntity);
        }
        // From here on each aspect stands alone: fire without air, ground or water is MAGIC_FIRE
        // even if positive, neutral or negative is also present.
        if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, mobEntity.method_6047()) > 0) {
            return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_FIRE, mobEntity);
        }
        // With none of the four element aspects, positive takes precedence over neutral and
        // negative.
        if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, mobEntity.method_6047()) > 0) {
            return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_POSITIVE, mobEntity);
        }
        if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, mobEntity.method_6047()) > 0) {
            return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_NEUTRAL, mobEntity);
        }
        if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, mobEntity.method_6047()) > 0) {
            return ModDamageTypes.ofMelee(mobEntity.method_37908(), ModDamageTypes.MAGIC_NEGATIVE, mobEntity);
        }
        // With no aspect on the main-hand item, the source that tryAttack built is passed through
        // unchanged.
        return source;
    }
}
