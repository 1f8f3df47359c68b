/*
 * Reshapes a thrown trident's entity hit using the magic aspect enchantments on the stack it
 * carries. Inside onEntityHit the stored damage is first shifted by entity-type tags on the
 * target. Next, the source handed to the damage call is replaced by a combined magic damage type.
 * Then a one-in-ten roll may apply extra effects through method_6092, push the target or spawn an
 * entity, just before EnchantmentHelper.onTargetDamaged runs. The hooks keep no state of their
 * own: each re-reads the owner through method_24921 and re-queries the aspect levels, and a null
 * owner makes every hook leave the hit as it was.
 */
package org.telrira.commons.wysterncraftiv_enchantments.mixin;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1676;
import net.minecraft.class_1685;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.telrira.commons.wysterncraftiv_enchantments.datagen.ModEntityTypeTagGenerator;
import org.telrira.commons.wysterncraftiv_enchantments.effect.ModEffects;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.ModEnchantments;
import org.telrira.commons.wysterncraftiv_enchantments.entity.damage.ModDamageTypes;

/**
 * Hooks the trident's onEntityHit three times: the stored damage value is adjusted, the damage
 * source passed to the damage call is swapped, and effects follow once the hit has landed. All
 * three read the aspects of the thrown trident's own stack, field_7650. The cast through Object is
 * needed because this mixin class does not extend the target class.
 */
@Mixin(class_1685.class)
public class TridentEntityMixin {
    /**
     * Shadowed from the trident class, so reads reach the stack held by this trident instance.
     * Every aspect check below passes it to class_1890.method_8225 and treats a result above zero
     * as the aspect being present; none of the hooks write it.
     */
    @Shadow
    private class_1799 field_7650;

    // Adjusts the hit damage by the target's resistances and vulnerabilities to the trident's magic aspects
    @ModifyVariable(
            method = "onEntityHit",
            at = @At(value = "STORE", ordinal = 1),
            ordinal = 0
    )
    private float modifyOnEntityHitDamage(float damage, class_3966 entityHitResult) {
        // The returned float replaces the value written by the second store (STORE ordinal 1) into
        // the first float local of onEntityHit, so the rest of that method uses the adjusted
        // number. The hit result is captured from the target method's own arguments. A target that
        // is not a class_1309, or a null owner, returns damage unchanged.
        class_1297 targetEntity = entityHitResult.method_17782();
        class_1676 tridentEntity = (class_1676) (Object) this;
        class_1309 userLivingEntity = (class_1309) tridentEntity.method_24921();

        // Each aspect the trident carries is checked on its own, so modifiers from several aspects
        // add up. No lower or upper bound is applied to the result.
        if (targetEntity instanceof class_1309 && userLivingEntity != null) {
            // Within one aspect both the resistance pair and the vulnerability pair are checked. A
            // type tagged both resistant and vulnerable to air therefore nets to zero: -1, then
            // +1.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, this.field_7650) > 0) {
                // Immunity only counts when resistance is also tagged, because its check is
                // nested. Resistance alone gives -1, resistance plus immunity gives -3 and then -1
                // for -4, and immunity alone gives nothing. The -1 sits inside the resistance
                // branch, after the immunity block closes.
                if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_AIR)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_AIR)) {
                        damage -= 3;
                    }   damage -= 1;
                }   if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_AIR)) {
                    // Mirrors the resistance rule: vulnerability alone adds 1, vulnerability with
                    // weakness adds 3 + 1 = 4, and weakness alone adds nothing.
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_AIR)) {
                        damage += 3;
                    }   damage += 1;
                }
            }   if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, this.field_7650) > 0) {
                // Ground and the five aspects after it follow the same pattern. Worked example: an
                // air and fire trident storing 8, against a type tagged resistant and immune to
                // air and vulnerable to fire, ends at 8 - 4 + 1 = 5.
                if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_GROUND)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_GROUND)) {
                        damage -= 3;
                    }   damage -= 1;
                }   if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_GROUND)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_GROUND)) {
                        damage += 3;
                    }   damage += 1;
                }
            }   if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, this.field_7650) > 0) {
                if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_WATER)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_WATER)) {
                        damage -= 3;
                    }   damage -= 1;
                }   if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_WATER)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_WATER)) {
                        damage += 3;
                    }   damage += 1;
                }
            }   if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0) {
                if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_FIRE)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_FIRE)) {
                        damage -= 3;
                    }   damage -= 1;
                }   if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_FIRE)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_FIRE)) {
                        damage += 3;
                    }   damage += 1;
                }
            }   if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, this.field_7650) > 0) {
                if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_POSITIVE)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_POSITIVE)) {
                        damage -= 3;
                    }   damage -= 1;
                }   if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_POSITIVE)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_POSITIVE)) {
                        damage += 3;
                    }   damage += 1;
                }
            }   if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, this.field_7650) > 0) {
                if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEUTRAL)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEUTRAL)) {
                        damage -= 3;
                    }   damage -= 1;
                }   if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEUTRAL)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEUTRAL)) {
                        damage += 3;
                    }   damage += 1;
                }
            }   if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, this.field_7650) > 0) {
                if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEGATIVE)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEGATIVE)) {
                        damage -= 3;
                    }   damage -= 1;
                }   if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEGATIVE)) {
                    if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEGATIVE)) {
                        damage += 3;
                    }   damage += 1;
                }
            }
        }
        // With all seven aspects against a type resistant and immune to each one, 8 comes back as
        // 8 - 28 = -20.
        return damage;
    }

    /**
     * Replaces the class_1282 argument of every matching damage call in onEntityHit. Handing back
     * source unchanged keeps the damage source onEntityHit built.
     */
    @ModifyArg(
            method = "onEntityHit",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/Entity;damage(Lnet/minecraft/entity/damage/DamageSource;F)Z")
    )
    private class_1282 modifyOnEntityHitDamageSource(class_1282 source) {
        class_1676 tridentEntity = (class_1676) (Object) this;
        class_1309 userLivingEntity = (class_1309) tridentEntity.method_24921();

        // The checks form a first-match tree over the four base aspects, always tested in the
        // order air, ground, water, fire. The first base aspect found picks the branch, the next
        // one in that order picks the pair, and a third aspect upgrades the pair. Example: air,
        // water and fire together give MAGIC_GALE, because water is tested before fire and returns
        // first.
        if (userLivingEntity != null) {
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, this.field_7650) > 0) {
                // In the air branch each partner has its own upgrade aspect: neutral for ground,
                // negative for water, positive for fire. Air with no partner falls through to
                // MAGIC_AIR.
                if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, this.field_7650) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, this.field_7650) > 0) {
                        return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_ECLIPSE, tridentEntity, userLivingEntity);
                    }   return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_DUST, tridentEntity, userLivingEntity);
                }   if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, this.field_7650) > 0) {
                    // Air plus water upgrades to MAGIC_HOARFROST only with the negative aspect; a
                    // positive or neutral aspect alongside changes nothing here.
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, this.field_7650) > 0) {
                        return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_HOARFROST, tridentEntity, userLivingEntity);
                    }   return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_GALE, tridentEntity, userLivingEntity);
                }   if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, this.field_7650) > 0) {
                        return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_RADIANCE, tridentEntity, userLivingEntity);
                    }
                    return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_FULGUR, tridentEntity, userLivingEntity);
                } return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_AIR, tridentEntity, userLivingEntity);
            }   if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, this.field_7650) > 0) {
                // Reached only without air, so ground pairs with water or fire. Water plus
                // positive gives MAGIC_NATURE and fire plus neutral gives MAGIC_VOLCANIC.
                if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, this.field_7650) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, this.field_7650) > 0) {
                        return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_NATURE, tridentEntity, userLivingEntity);
                    }   return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_SLUDGE, tridentEntity, userLivingEntity);
                }   if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, this.field_7650) > 0) {
                        return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_VOLCANIC, tridentEntity, userLivingEntity);
                    }   return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_SLAG, tridentEntity, userLivingEntity);
                }   return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_GROUND, tridentEntity, userLivingEntity);
            }   if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, this.field_7650) > 0) {
                // Without air or ground, water can only pair with fire, and the negative aspect
                // upgrades that pair to MAGIC_CALAMITY.
                if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0) {
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, this.field_7650) > 0) {
                        return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_CALAMITY, tridentEntity, userLivingEntity);
                    }   return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_BLAST, tridentEntity, userLivingEntity);
                }   return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_WATER, tridentEntity, userLivingEntity);
            }   if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0) {
                // Fire here is alone. Positive, neutral or negative with no base aspect reach the
                // final return and keep the original source, as does a null owner.
                return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_FIRE, tridentEntity, userLivingEntity);
            }
        }   return source;
    }

    /**
     * Injected before onEntityHit calls EnchantmentHelper.onTargetDamaged. The callback is never
     * cancelled, so onEntityHit continues normally afterwards.
     */
    @Inject(method = "onEntityHit", at = @At(value = "INVOKE", target = "Lnet/minecraft/enchantment/EnchantmentHelper;onTargetDamaged(Lnet/minecraft/entity/LivingEntity;Lnet/minecraft/entity/Entity;)V"))
    public void modifyOnEntityHitEffects(class_3966 entityHitResult, CallbackInfo ci) {
        // All six pair blocks below test the single randomChance. On a winning hit every pair the
        // trident carries fires together; otherwise none does. A new Random is built for each hit,
        // and nextInt(10) == 1 passes for one value out of 0 to 9.
        class_1297 hitEntity = entityHitResult.method_17782();
        class_1676 projectileEntity = (class_1676) (Object) this;
        class_1309 user = (class_1309) projectileEntity.method_24921();

        // One in ten hits triggers the combined aspect effects
        boolean randomChance = new Random().nextInt(10) == 1;
        // Runs where onEntityHit calls the enchantments' on-hit hooks, which it does only when the
        // damage landed on a living target and the owner is living.
        if (hitEntity instanceof class_1309 target && user != null) {
            // The combinations are independent ifs, not else-ifs. A trident carrying air, ground
            // and water triggers both the air+ground and air+water blocks on the same hit.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, this.field_7650) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, this.field_7650) > 0 && randomChance) {
                // An upgrade aspect adds its effects first, then the base pair's lines run
                // regardless, so an upgraded hit gets both sets. Here field_5911 is applied with
                // 420, 3 and then the base line applies it with 420, 2; how the second call treats
                // the first is left to method_6092.
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, this.field_7650) > 0) {
                    target.method_6092(new class_1293(class_1294.field_5911, 420, 3));
                    // method_31747 splits the extra effect: when true the target gets field_5919,
                    // otherwise ModEffects.ECLIPSED.
                    if (target.method_31747()) target.method_6092(new class_1293(class_1294.field_5919, 420, 0));
                    else target.method_6092(new class_1293(ModEffects.ECLIPSED, 420, 0));
                }
                target.method_6092(new class_1293(class_1294.field_5911, 420, 2));
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, this.field_7650) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, this.field_7650) > 0 && randomChance) {
                // The negative upgrade adds field_5909, field_5911 with 0 and method_32317(420).
                // The base lines then repeat field_5911 with 0 and add the push.
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, this.field_7650) > 0) {
                    target.method_6092(new class_1293(class_1294.field_5909, 420, 2));
                    target.method_6092(new class_1293(class_1294.field_5911, 420, 0));
                    target.method_32317(420);
                }
                target.method_6092(new class_1293(class_1294.field_5911, 420, 0));
                // Push the target along the user's facing direction (yaw in radians)
                target.method_6005(2f, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, this.field_7650) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0 && randomChance) {
                // The positive upgrade applies field_5909 with 1 and field_5911 with 0, which the
                // base lines repeat identically. Its only additions are field_5912 and field_5920.
                if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, this.field_7650) > 0) {
                    target.method_6092(new class_1293(class_1294.field_5909, 420, 1));
                    target.method_6092(new class_1293(class_1294.field_5911, 420, 0));
                    target.method_6092(new class_1293(class_1294.field_5912, 420, 0));
                    target.method_6092(new class_1293(class_1294.field_5920, 420, 0));
                }   target.method_6092(new class_1293(class_1294.field_5909, 420, 1));
                target.method_6092(new class_1293(class_1294.field_5911, 420, 0));
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, this.field_7650) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, this.field_7650) > 0 && randomChance) {
                // field_5901 and field_5911 here match the base lines exactly, so the positive
                // upgrade's only addition is field_5920 with 1.
                if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, this.field_7650) > 0) {
                    target.method_6092(new class_1293(class_1294.field_5901, 420, 0));
                    target.method_6092(new class_1293(class_1294.field_5911, 420, 1));
                    target.method_6092(new class_1293(class_1294.field_5920, 420, 1));
                }   target.method_6092(new class_1293(class_1294.field_5901, 420, 0));
                target.method_6092(new class_1293(class_1294.field_5911, 420, 1));
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, this.field_7650) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0 && randomChance) {
                target.method_6092(new class_1293(class_1294.field_5911, 420, 1));
                // method_5639(21) runs on every triggered ground plus fire hit, upgraded or not.
                // The neutral aspect only adds the spawned entity.
                target.method_5639(21);
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, this.field_7650) > 0) {
                    class_1937 world = target.method_37908();
                    // The class_1538 is created in the target's world and placed at the hit
                    // entity's position with method_33574 before method_8649 adds it. hitEntity
                    // and target are the same object here, bound by the pattern match.
                    class_1538 lightning = new class_1538(class_1299.field_6112, world);
                    lightning.method_33574(hitEntity.method_19538());
                    world.method_8649(lightning);
                }
            }
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, this.field_7650) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0 && randomChance) {
                // The negative upgrade includes its own push of strength 1, and the base lines
                // push again with 1. An upgraded hit therefore calls method_6005 twice in the same
                // direction.
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, this.field_7650) > 0) {
                    target.method_6092(new class_1293(class_1294.field_5902, 420, 1));
                    target.method_6092(new class_1293(class_1294.field_5911, 420, 0));
                    target.method_6092(new class_1293(class_1294.field_5920, 420, 0));
                    target.method_6005(1f, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));
                    // Unlike the air plus ground plus neutral case, this has no else: a target for
                    // which method_31747 is false gets nothing extra from this line.
                    if (target.method_31747()) target.method_6092(new class_1293(class_1294.field_5919, 420, 0));
                }   target.method_6092(new class_1293(class_1294.field_5911, 420, 1));
                // Each push reads the owner's yaw at hit time, not the trident's flight path, so
                // turning after the throw changes where the target is pushed.
                target.method_6005(1f, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));
            }
        }
    }
}
