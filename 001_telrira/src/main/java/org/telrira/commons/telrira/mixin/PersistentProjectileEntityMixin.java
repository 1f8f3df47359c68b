/*
 * Adds magic-aspect behaviour to projectile hits, driven by enchantments on the owner's held item
 * as read at hit time rather than by anything stored on the projectile. Three hooks run inside the
 * same onEntityHit call. The first changes the first int local stored there by the target's
 * entity-type tags. The second replaces the damage source passed to the Entity damage call with
 * one chosen from the combination of aspects held. The third runs at the enchantment on-hit call
 * and rolls once for extra status effects. Each hook re-reads the owner and its item, so no state
 * carries between hooks or hits.
 */
package org.telrira.commons.telrira.mixin;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.telrira.commons.telrira.datagen.ModEntityTypeTagGenerator;
import org.telrira.commons.telrira.effect.ModAttributeEffects;
import org.telrira.commons.telrira.enchantment.ModEnchantments;
import org.telrira.commons.telrira.entity.damage.ModDamageTypes;

/**
 * Mixin merges these methods into class_1665, so at runtime this is the projectile itself. The
 * class declares no fields, so nothing persists between hits.
 */
@Mixin(class_1665.class)
public class PersistentProjectileEntityMixin {

    // Adjusts the computed hit damage by the target's resistances and weaknesses to the shooter's magic aspects
    @ModifyVariable(
            method = "onEntityHit",
            at = @At(
                    value = "STORE",
                    ordinal = 0
            ),
            ordinal = 0
    )

	private int modifyOnEntityHitDamage(int damage, class_3966 entityHitResult) {
		// The hit entity may be non-living; the instanceof check below skips all adjustments for
		// such targets.
		class_1297 targetEntity = entityHitResult.method_17782();
        // The cast goes through Object because at compile time the mixin class is unrelated to the
        // target type; at runtime this is the projectile instance.
        class_1676 arrowProjectileEntity = (class_1676)(Object)this;
		// With no owner this is null, and the check below then returns the damage unchanged.
		class_1309 userLivingEntity = (class_1309)arrowProjectileEntity.method_24921();
        // Example: damage 6, owner holding air and fire aspects, target tagged
        // RESISTANCE_MAGIC_AIR and WEAKNESS_MAGIC_FIRE gives 6 - 1 + 3 = 8.
        if (targetEntity instanceof class_1309 && userLivingEntity != null) {
            // The four tag checks in each aspect block are independent and additive, so a type
            // tagged both RESISTANCE and IMMUNITY for one aspect loses 4, and one tagged
            // VULNERABILITY and WEAKNESS gains 4.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, userLivingEntity.method_6047()) > 0) {
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_AIR)) {
					damage = damage - 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_AIR)) {
					damage = damage - 3;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_AIR)) {
					damage = damage + 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_AIR)) {
					damage = damage + 3;
				}

			}
            // Aspect blocks are not exclusive: every aspect present on the item applies its own
            // tag adjustments. A target resisting both air and ground therefore loses 2 against an
            // item with both aspects.
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, userLivingEntity.method_6047()) > 0) {
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_GROUND)) {
					damage = damage - 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_GROUND)) {
					damage = damage - 3;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_GROUND)) {
					damage = damage + 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_GROUND)) {
					damage = damage + 3;
				}
			}
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, userLivingEntity.method_6047()) > 0) {
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_WATER)) {
					damage = damage - 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_WATER)) {
					damage = damage - 3;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_WATER)) {
					damage = damage + 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_WATER)) {
					damage = damage + 3;
				}
			}
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, userLivingEntity.method_6047()) > 0) {
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_FIRE)) {
					damage = damage - 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_FIRE)) {
					damage = damage - 3;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_FIRE)) {
					damage = damage + 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_FIRE)) {
					damage = damage + 3;
				}
			}
            if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, userLivingEntity.method_6047()) > 0) {
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_POSITIVE)) {
					damage = damage - 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_POSITIVE)) {
					damage = damage - 3;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_POSITIVE)) {
					damage = damage + 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_POSITIVE)) {
					damage = damage + 3;
				}
			}
            if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, userLivingEntity.method_6047()) > 0) {
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEUTRAL)) {
					damage = damage - 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEUTRAL)) {
					damage = damage - 3;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEUTRAL)) {
					damage = damage + 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEUTRAL)) {
					damage = damage + 3;
				}

			}
            if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, userLivingEntity.method_6047()) > 0) {
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEGATIVE)) {
					damage = damage - 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEGATIVE)) {
					damage = damage - 3;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEGATIVE)) {
					damage = damage + 1;
				}
				if (targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEGATIVE)) {
					damage = damage + 3;
				}
			}

        }
        // The returned value replaces the stored local, so the rest of onEntityHit, including the
        // damage call below, uses the adjusted number.
        return damage;
    }

    // Replaces the damage source with a magic damage type chosen from the shooter's combination of aspects
    @ModifyArg(
            method = "onEntityHit",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/entity/Entity;damage(Lnet/minecraft/entity/damage/DamageSource;F)Z"
            )
    )

	private class_1282 modifyOnEntityHitDamageSource(class_1282 source) {

        // Reads the owner the same way as the damage hook; a null owner leaves the vanilla source
        // in place.
        class_1665 arrowPersistentProjectileEntity = (class_1665)(Object)this;
        class_1309 userLivingEntity = (class_1309)arrowPersistentProjectileEntity.method_24921();

		if (userLivingEntity != null) {
            // Aspects are tested in a fixed priority order: air, ground, water, fire, positive,
            // neutral, negative. The first one held picks the branch, a second picks the pair, and
            // sometimes a third refines it. Lower-priority aspects outside the tested path are
            // ignored; for example, air plus fire plus neutral yields MAGIC_FULGUR.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, userLivingEntity.method_6047()) > 0) {
				// Air with ground wins over any other air pairing. Neutral turns it into
				// MAGIC_ECLIPSE; otherwise it is MAGIC_DUST, whatever else is held.
				if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, userLivingEntity.method_6047()) > 0) {
					if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, userLivingEntity.method_6047()) > 0) {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_ECLIPSE, arrowPersistentProjectileEntity, userLivingEntity);

					} else {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_DUST, arrowPersistentProjectileEntity, userLivingEntity);

					}
				} else if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, userLivingEntity.method_6047()) > 0) {
					// Reached only with air and water but no ground. Negative decides between
					// MAGIC_HOARFROST and MAGIC_GALE, and fire is not consulted.
					if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, userLivingEntity.method_6047()) > 0) {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_HOARFROST, arrowPersistentProjectileEntity, userLivingEntity);

					} else {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_GALE, arrowPersistentProjectileEntity, userLivingEntity);

					}
				} else if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, userLivingEntity.method_6047()) > 0) {
					if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, userLivingEntity.method_6047()) > 0) {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_RADIANCE, arrowPersistentProjectileEntity, userLivingEntity);

					} else {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_FULGUR, arrowPersistentProjectileEntity, userLivingEntity);

					}
				} else {
					// Air without ground, water or fire falls back to plain MAGIC_AIR, even if
					// positive, neutral or negative are also held.
					return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_AIR, arrowPersistentProjectileEntity, userLivingEntity);

				}
			} else if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, userLivingEntity.method_6047()) > 0) {
				// Ground without air: water is checked before fire, so ground, water and fire
				// together always take the water branch.
				if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, userLivingEntity.method_6047()) > 0) {
					if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, userLivingEntity.method_6047()) > 0) {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_NATURE, arrowPersistentProjectileEntity, userLivingEntity);

					} else {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_SLUDGE, arrowPersistentProjectileEntity, userLivingEntity);

					}
				} else if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, userLivingEntity.method_6047()) > 0) {
					if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, userLivingEntity.method_6047()) > 0) {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_VOLCANIC, arrowPersistentProjectileEntity, userLivingEntity);

					} else {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_SLAG, arrowPersistentProjectileEntity, userLivingEntity);

					}
				} else {
					return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_GROUND, arrowPersistentProjectileEntity, userLivingEntity);

				}
			} else if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, userLivingEntity.method_6047()) > 0) {
				// Water without air or ground: only fire pairs with it here, and negative then
				// selects MAGIC_CALAMITY over MAGIC_BLAST.
				if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, userLivingEntity.method_6047()) > 0) {
					if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, userLivingEntity.method_6047()) > 0) {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_CALAMITY, arrowPersistentProjectileEntity, userLivingEntity);

					} else {
						return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_BLAST, arrowPersistentProjectileEntity, userLivingEntity);

					}
				} else {
					return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_WATER, arrowPersistentProjectileEntity, userLivingEntity);

				}
			} else if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, userLivingEntity.method_6047()) > 0) {
				// Fire reached here has none of air, ground or water. Positive is not checked on
				// this path, so fire with positive gives MAGIC_FIRE.
				return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_FIRE, arrowPersistentProjectileEntity, userLivingEntity);

			} else if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, userLivingEntity.method_6047()) > 0) {
				return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_POSITIVE, arrowPersistentProjectileEntity, userLivingEntity);

			} else if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, userLivingEntity.method_6047()) > 0) {
				return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_NEUTRAL, arrowPersistentProjectileEntity, userLivingEntity);

			} else if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, userLivingEntity.method_6047()) > 0) {
				return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(), ModDamageTypes.MAGIC_NEGATIVE, arrowPersistentProjectileEntity, userLivingEntity);

			}
		}
		// No aspect on the item, or no owner: vanilla's source passes through untouched.
		return source;
	}
	
	// With a one-in-ten chance, applies extra effects for combined aspects on the shooter's main-hand item
	@Inject(method = "onEntityHit", at = @At(value = "INVOKE", target = "Lnet/minecraft/enchantment/EnchantmentHelper;onTargetDamaged(Lnet/minecraft/entity/LivingEntity;Lnet/minecraft/entity/Entity;)V"))
	public void modifyOnEntityHitEffects(class_3966 entityHitResult, CallbackInfo ci) {
		// This runs where onEntityHit calls the enchantments' on-hit hooks, which it does only
		// when the damage landed on a living target and the owner is living.
		class_1297 target = entityHitResult.method_17782();
        // Uses the same Object cast trick as the damage hook, to reach the owner through
        // method_24921.
        class_1676 projectileEntity = (class_1676)(Object)this;
		// A null owner skips every effect via the check below.
		class_1309 user = (class_1309)projectileEntity.method_24921();

		// A new Random per hit, independent of the world's random source.
		Random random = new Random();

		// nextInt(10) returns 0 to 9, so exactly one value in ten passes. The roll happens once
		// per hit and is shared by every pair below: on a lucky hit all matching pairs fire,
		// otherwise none do.
		boolean randomChance = random.nextInt(10) == 1;

		
		// The pattern binding gives a class_1309 view of the target for status effects. Non-living
		// targets get nothing.
		if (target instanceof class_1309 livingTarget && user != null) {
			
			// Pair checks are independent ifs, not else-ifs. Unlike the damage source choice, an
			// item holding air, ground and water triggers both the air/ground and air/water blocks
			// on the same roll.
			if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& randomChance) {
				// The neutral extra runs before the base pair effect, so field_5911 is added at
				// amplifier 3 and then again at amplifier 2 on the same hit.
				if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
					livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 3));
					// When method_31747 is true the target gets field_5919 instead of
					// ModAttributeEffects.ECLIPSED.
					if (livingTarget.method_31747()) {
						livingTarget.method_6092(new class_1293(class_1294.field_5919, 420, 0));
					} else {
						livingTarget.method_6092(new class_1293(ModAttributeEffects.ECLIPSED, 420, 0));
					}
				}
				// Base air/ground effect, applied whether or not neutral is held. Every effect in
				// this method uses 420 as its first number and varies only the amplifier.
				livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 2));
			}
			if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& randomChance) {
				// With negative held, the target gets field_5909, field_5911 and method_32317(420)
				// on top of the base air/water effects below.
				if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
					livingTarget.method_6092(new class_1293(class_1294.field_5909, 420, 2));
					livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
					livingTarget.method_32317(420);
				}
				livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
				// 0.017453292 is π/180, converting method_36454's degrees to radians before
				// class_3532 turns the angle into the two direction values passed to method_6005
				// with strength 2.
				livingTarget.method_6005(2, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));
			}
			// The air/fire pair applies field_5909 and field_5911 in both cases. The positive
			// extra adds field_5912 and field_5920 and repeats the first two.
			if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& randomChance) {
				if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
					livingTarget.method_6092(new class_1293(class_1294.field_5909, 420, 1));
					livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
					livingTarget.method_6092(new class_1293(class_1294.field_5912, 420, 0));
					livingTarget.method_6092(new class_1293(class_1294.field_5920, 420, 0));
				}
				livingTarget.method_6092(new class_1293(class_1294.field_5909, 420, 1));
				livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
			}
			// Ground/water gives field_5901 and field_5911 at amplifier 1. Positive additionally
			// adds field_5920 at amplifier 1.
			if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& randomChance) {
				if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
					livingTarget.method_6092(new class_1293(class_1294.field_5901, 420, 0));
					livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
					livingTarget.method_6092(new class_1293(class_1294.field_5920, 420, 1));
				}
				livingTarget.method_6092(new class_1293(class_1294.field_5901, 420, 0));
				livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
			}
			// Ground/fire applies its base effects first and only then checks neutral, the reverse
			// of the other pairs.
			if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& randomChance) {
				livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
				// 21 is passed to method_5639, unlike the 420 used for the class_1293 effects.
				livingTarget.method_5639(21);
				if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
					class_1937 world = livingTarget.method_37908();
					// Builds a class_1538 of type field_6112 in the target's world, places it at
					// the target's method_19538 and adds it with method_8649; this runs on every
					// ground/fire/neutral hit that passes the roll.
					class_1538 lightning = new class_1538(class_1299.field_6112, world);
					lightning.method_33574(target.method_19538());
					world.method_8649(lightning);
				}
			}
			// With negative held, method_6005 is called twice on one hit, once inside this branch
			// and once after it, each with strength 1.
			if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0
					&& randomChance) {
				if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
					livingTarget.method_6092(new class_1293(class_1294.field_5902, 420, 1));
					livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
					livingTarget.method_6092(new class_1293(class_1294.field_5920, 420, 0));
					livingTarget.method_6005(1, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));
					// Only the method_31747 case adds field_5919 here; other targets get just the
					// three effects above.
					if (livingTarget.method_31747()) {
						livingTarget.method_6092(new class_1293(class_1294.field_5919, 420, 0));
					}
				}
				// Base water/fire effects and push, applied whether or not negative is held.
				livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
				livingTarget.method_6005(1, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));
			}

		}
	}

}
