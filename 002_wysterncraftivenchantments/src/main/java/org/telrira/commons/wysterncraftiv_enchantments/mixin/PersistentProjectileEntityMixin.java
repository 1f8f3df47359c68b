/*
 * Reworks an entity hit in onEntityHit from the aspect enchantments on the shooter's held item,
 * using three hooks that share no fields and each look up the owner and enchantment levels on
 * their own. The damage hook shifts the int damage by the target's type tags per aspect. The
 * source hook swaps the damage source handed to the Entity damage call for one chosen by aspect
 * combination. The effects hook adds status effects, fire, knockback or a spawned entity. Damage
 * scaling and source choice are decided apart, so a target's tags change the number even when the
 * source falls back to the original one.
 */
package org.telrira.commons.wysterncraftiv_enchantments.mixin;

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
import org.telrira.commons.wysterncraftiv_enchantments.datagen.ModEntityTypeTagGenerator;
import org.telrira.commons.wysterncraftiv_enchantments.effect.ModEffects;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.ModEnchantments;
import org.telrira.commons.wysterncraftiv_enchantments.entity.damage.ModDamageTypes;

/**
 * All three injections hook onEntityHit. The effects injection runs last, once the hit has landed.
 */
@Mixin(class_1665.class)
public class PersistentProjectileEntityMixin
{
  // Adjusts the hit damage by the target's resistances and vulnerabilities to each aspect on the shooter's main hand item.
  @ModifyVariable
          (
                  method = "onEntityHit",
                  at = @At(value = "STORE", ordinal = 0),
                  ordinal = 0
          )
  private int
  modifyOnEntityHitDamage(
          int damage,
          class_3966 entityHitResult
  )
  {
    // This runs at the first store into onEntityHit's first int local. Whatever this method
    // returns is stored in that local's place.
    class_1297 targetEntity = entityHitResult.method_17782();
    // Casting this to class_1676 gives access to method_24921, whose result is taken as the
    // shooter whose item supplies the aspect levels.
    class_1676 arrowProjectileEntity = (class_1676) (Object) this;
    class_1309 userLivingEntity = (class_1309) arrowProjectileEntity.method_24921();

    // Non-living targets or a missing owner leave damage untouched and fall straight through to
    // the return.
    if
    (
            targetEntity instanceof class_1309 &&
            userLivingEntity != null
    ) {
      // Each aspect block runs on its own, so adjustments stack: an item with air and fire,
      // against a target resistant to both, loses 2 damage in total. A level only has to be above
      // zero; a higher level does not change the amount.
      if
      (
              class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, userLivingEntity.method_6047()) > 0
      ) {
        // The immunity tag is only checked inside the resistance branch, so a target tagged immune
        // but not resistant gets no reduction. Worked: damage 6, with the target resistant and
        // immune to air, gives 6 - 3 - 1 = 2.
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_AIR)
        ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_AIR)
          ) {
            damage = damage - 3;
          }

          // Applies to every resistant target, immune or not, so resistance alone gives -1 and
          // resistance with immunity gives -4.
          damage = damage - 1;
        }
        // Not an else branch: a target tagged both resistant and vulnerable gets both shifts, so
        // -1 and +1 cancel out.
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_AIR)
        ) {
          // Same nesting as immunity: weakness only counts together with the vulnerability tag.
          // Worked: damage 6, with the target vulnerable and weak, gives 6 + 3 + 1 = 10.
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_AIR)
          ) {
            damage = damage + 3;
          }

          damage = damage + 1;
        }
      }

      // The remaining aspect blocks repeat the air pattern with their own four tags: resistance
      // -1, plus -3 with immunity; vulnerability +1, plus +3 with weakness.
      if
      (
              class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, userLivingEntity.method_6047()) > 0
      ) {
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_GROUND)
        ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_GROUND)
          ) {
            damage = damage - 3;
          }

          damage = damage - 1;
        }
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_GROUND)
        ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_GROUND)
          ) {
            damage = damage + 3;
          }

          damage = damage + 1;
        }
      }

      if
      (
              class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, userLivingEntity.method_6047()) > 0
      ) {
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_WATER)
        ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_WATER)
          ) {
            damage = damage - 3;
          }

          damage = damage - 1;
        }
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_WATER)
        ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_WATER)
          ) {
            damage = damage + 3;
          }

          damage = damage + 1;
        }
      }

      if
      (
              class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, userLivingEntity.method_6047()) > 0
      ) {
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_FIRE)
        ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_FIRE)
          ) {
            damage = damage - 3;
          }

          damage = damage - 1;
        }
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_FIRE)
        ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_FIRE)
          ) {
            damage = damage + 3;
          }

          damage = damage + 1;
        }
      }

      if
      (
              class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, userLivingEntity.method_6047()) > 0
      ) {
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_POSITIVE)
        ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_POSITIVE)
          ) {
            damage = damage - 3;
          }

          damage = damage - 1;
        }
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_POSITIVE)
        ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_POSITIVE)
          ) {
            damage = damage + 3;
          }

          damage = damage + 1;
        }
      }

      if
      (
              class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, userLivingEntity.method_6047()) > 0
      ) {
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEUTRAL)
        ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEUTRAL)
          ) {
            damage = damage - 3;
          }

          damage = damage - 1;
        }
        if
        (
                targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEUTRAL)
        ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEUTRAL)
          ) {
            damage = damage + 3;
          }

          damage = damage + 1;
        }
      }

      // Last of the seven aspect blocks; its result adds to whatever the six blocks before it
      // produced.
      if
      (
              class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, userLivingEntity.method_6047()) > 0
      ) {
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEGATIVE)
          ) {
            if
            (
                    targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEGATIVE)
            ) {
              damage = damage - 3;
            }

            damage = damage - 1;
          }
          if
          (
                  targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEGATIVE)
          ) {
            if
            (
                    targetEntity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEGATIVE)
            ) {
              damage = damage + 3;
            }

            damage = damage + 1;
          }
      }
    }

    // Returned as summed, with no bound applied. For example, damage 3 against a target resistant
    // and immune to two aspects gives 3 - 8 = -5.
    return damage;
  }

  // Replaces the damage source with the magic type matching the combination of aspects on the shooter's main hand item.
  @ModifyArg
          (
                  method = "onEntityHit",
                  at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/Entity;damage(Lnet/minecraft/entity/damage/DamageSource;F)Z")
          )
  private class_1282
  modifyOnEntityHitDamageSource(
          class_1282 source
  )
  {
    class_1665 arrowPersistentProjectileEntity = (class_1665) (Object) this;
    // Reads the owner the same way as the damage hook; with no owner the original source is kept.
    class_1309 userLivingEntity = (class_1309) arrowPersistentProjectileEntity.method_24921();

    if
            (
            userLivingEntity != null
    ) {
      // The order of checks sets priority: air, then ground, then water, then fire. The first
      // element present picks the branch, and later ones only refine it. Worked: an item with
      // ground, water and fire enters the ground branch, finds water, has no positive, and returns
      // MAGIC_SLUDGE, so fire is never consulted.
      if
      (
              class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, userLivingEntity.method_6047()) > 0
      ) {
        // Within air, ground wins over water and fire. Air, ground and water together give
        // MAGIC_DUST, or MAGIC_ECLIPSE if neutral is also present.
        if
        (
                class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, userLivingEntity.method_6047()) > 0
        ) {
          if
          (
                  class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, userLivingEntity.method_6047()) > 0
          ) {
            // Every replacement source is built by ModDamageTypes.ofProjectile from the owner's
            // method_37908 world, the projectile and the owner.
            return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_ECLIPSE, arrowPersistentProjectileEntity, userLivingEntity);
          }

          return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_DUST, arrowPersistentProjectileEntity, userLivingEntity);
        }

        // Reached only when ground is absent; negative upgrades the air-water pair from MAGIC_GALE
        // to MAGIC_HOARFROST.
        if
        (
                class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, userLivingEntity.method_6047()) > 0
        ) {
          if
          (
                  class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, userLivingEntity.method_6047()) > 0
          ) {
            return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_HOARFROST, arrowPersistentProjectileEntity, userLivingEntity);
          }

          return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_GALE, arrowPersistentProjectileEntity, userLivingEntity);
        }

        // Reached only without ground and water; positive upgrades the air-fire pair from
        // MAGIC_FULGUR to MAGIC_RADIANCE.
        if
        (
                class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, userLivingEntity.method_6047()) > 0
        ) {
          if
          (
                  class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, userLivingEntity.method_6047()) > 0
          ) {
            return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_RADIANCE, arrowPersistentProjectileEntity, userLivingEntity);
          }

          return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_FULGUR, arrowPersistentProjectileEntity, userLivingEntity);
        }

        // Air with no second element gives MAGIC_AIR whatever positive, neutral or negative levels
        // the item has.
        return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_AIR, arrowPersistentProjectileEntity, userLivingEntity);
      }

      // Reached only without air, so here ground pairs only with water or fire.
      if
      (
              class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, userLivingEntity.method_6047()) > 0
      ) {
        if
        (
                class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, userLivingEntity.method_6047()) > 0
        ) {
          if
          (
                  class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, userLivingEntity.method_6047()) > 0
          ) {
            return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_NATURE, arrowPersistentProjectileEntity, userLivingEntity);
          }

          return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_SLUDGE, arrowPersistentProjectileEntity, userLivingEntity);
        }

        // Reached only without water; neutral upgrades the ground-fire pair from MAGIC_SLAG to
        // MAGIC_VOLCANIC.
        if
        (
                class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, userLivingEntity.method_6047()) > 0
        ) {
          if
          (
                  class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, userLivingEntity.method_6047()) > 0
          ) {
            return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_VOLCANIC, arrowPersistentProjectileEntity, userLivingEntity);
          }

          return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_SLAG, arrowPersistentProjectileEntity, userLivingEntity);
        }

        return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_GROUND, arrowPersistentProjectileEntity, userLivingEntity);
      }

      // Reached only without air and ground. Water with fire and negative gives MAGIC_CALAMITY,
      // and water with fire alone gives MAGIC_BLAST.
      if
      (
              class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, userLivingEntity.method_6047()) > 0
      ) {
        if
        (
                class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, userLivingEntity.method_6047()) > 0
        ) {
          if
          (
                  class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, userLivingEntity.method_6047()) > 0
          ) {
            return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_CALAMITY, arrowPersistentProjectileEntity, userLivingEntity);
          }

          return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_BLAST, arrowPersistentProjectileEntity, userLivingEntity);
        }

        return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_WATER, arrowPersistentProjectileEntity, userLivingEntity);
      }

      // Fire is the last element checked, so no combination is left for it.
      if
      (
              class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, userLivingEntity.method_6047()) > 0
      ) {
        return ModDamageTypes.ofProjectile(userLivingEntity.method_37908(),ModDamageTypes.MAGIC_FIRE, arrowPersistentProjectileEntity, userLivingEntity);
      }
    }

    // Kept when there is no owner, or when the item has none of the four elements, even if
    // positive, neutral or negative levels are present.
    return source;
  }

  // With a one in ten chance, applies the extra effects of aspect combinations on the shooter's main hand item to the target.
  @Inject
          (
                  method = "onEntityHit",
                  at = @At(value = "INVOKE", target = "Lnet/minecraft/enchantment/EnchantmentHelper;onTargetDamaged(Lnet/minecraft/entity/LivingEntity;Lnet/minecraft/entity/Entity;)V")
          )
  public void
  modifyOnEntityHitEffects(
          class_3966 entityHitResult,
          CallbackInfo ci
  )
  {
    class_1297 target = entityHitResult.method_17782();
    class_1676 projectileEntity = (class_1676) (Object) this;
    // Like the other hooks, this reads the owner through method_24921, but the item here comes
    // from method_6118 with class_1304.field_6173.
    class_1309 user = (class_1309) projectileEntity.method_24921();
    // A single roll per hit is shared by every combination block below, so either all matching
    // combinations fire together or none does. nextInt(10) yields 0 to 9, and only 1 passes.
    boolean randomChance = new Random().nextInt(10) == 1;

    // The pattern binds livingTarget for the blocks below; non-living targets or no owner skip all
    // effects.
    if
    (
            target instanceof class_1309 livingTarget &&
            user != null
    ) {
      // The blocks are not exclusive: an item with air, ground and water runs the air-ground,
      // air-water and ground-water blocks on the same roll.
      if
              (
              class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              randomChance
      ) {
        // The triple case adds to the pair effects rather than replacing them, since the pair's
        // own effect after this branch runs either way.
        if
                (
                class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, user.method_6118(class_1304.field_6173)) > 0
        ) {
          // With neutral present, the target receives field_5911 twice in one hit: first at
          // amplifier 3, then at amplifier 2 after the branch. How the two combine is left to
          // method_6092.
          livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 3));

          // method_31747 decides between class_1294.field_5919 and the mod's own ECLIPSED effect,
          // both at amplifier 0.
          if
          (
                  livingTarget.method_31747()
          ) {
            livingTarget.method_6092(new class_1293(class_1294.field_5919, 420, 0));
          } else {
            livingTarget.method_6092(new class_1293(ModEffects.ECLIPSED, 420, 0));
          }
        }

        livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 2));
      }

      if
              (
              class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              randomChance
      ) {
        if
                (
                class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0
        ) {
          livingTarget.method_6092(new class_1293(class_1294.field_5909, 420, 2));
          livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
          // method_32317 is given the same 420 used for the effect durations here.
          livingTarget.method_32317(420);
        }

        // Runs whether or not negative is present, so the triple case applies field_5911 at
        // amplifier 0 twice.
        livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
        // The push direction comes from the owner's method_36454 value, scaled by 0.017453292F and
        // passed through method_15374 and method_15362, with the second term negated. The 2D
        // strength is twice the 1D used in the water-fire block.
        livingTarget.method_6005(2D, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));
      }

      if
              (
              class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              randomChance
      ) {
        // Positive adds field_5912 and field_5920; field_5909 and field_5911 are applied again by
        // the lines after the branch.
        if
                (
                class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0
        ) {
          livingTarget.method_6092(new class_1293(class_1294.field_5909, 420, 1));
          livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
          livingTarget.method_6092(new class_1293(class_1294.field_5912, 420, 0));
          livingTarget.method_6092(new class_1293(class_1294.field_5920, 420, 0));
        }

        livingTarget.method_6092(new class_1293(class_1294.field_5909, 420, 1));
        livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
      }

      if
              (
              class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              randomChance
      ) {
        // Positive adds field_5920 at amplifier 1; the pair's field_5901 and field_5911 follow
        // either way, so those two are applied twice.
        if
                (
                class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0
        ) {
          livingTarget.method_6092(new class_1293(class_1294.field_5901, 420, 0));
          livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
          livingTarget.method_6092(new class_1293(class_1294.field_5920, 420, 1));
        }

        livingTarget.method_6092(new class_1293(class_1294.field_5901, 420, 0));
        livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
      }

      // Here the pair effects come first, and the neutral triple adds a spawned entity instead of
      // more effects.
      if
              (
              class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              randomChance
      ) {
        livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
        // method_5639 is given 21, separate from the 420 durations used elsewhere.
        livingTarget.method_5639(21);

        if
                (
                class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, user.method_6118(class_1304.field_6173)) > 0
        ) {
          class_1937 world = livingTarget.method_37908();
          // Built with class_1299.field_6112 in the target's world, placed at the target's
          // method_19538 position and added through method_8649; it is created only on this
          // neutral branch.
          class_1538 lightning = new class_1538(class_1299.field_6112, world);
          lightning.method_33574(target.method_19538());
          world.method_8649(lightning);
        }
      }

      if
              (
              class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0 &&
              randomChance
      ) {
        // Negative adds field_5902, field_5911 and field_5920, plus a first push of strength 1D.
        if
                (
                class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0
        ) {
          livingTarget.method_6092(new class_1293(class_1294.field_5902, 420, 1));
          livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 0));
          livingTarget.method_6092(new class_1293(class_1294.field_5920, 420, 0));
          // Together with the push after the branch, the triple case pushes the target twice per
          // hit, each time with 1D and the same owner-based direction.
          livingTarget.method_6005(1D, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));

          // The target also gets field_5919 only when method_31747 is true; no mod effect is given
          // otherwise, unlike the air-ground-neutral case.
          if
          (
                  livingTarget.method_31747()
          ) {
            livingTarget.method_6092(new class_1293(class_1294.field_5919, 420, 0));
          }
        }

        // Runs for both the pair and the triple, so the water-fire-negative case applies
        // field_5911 once at amplifier 0 and once at amplifier 1.
        livingTarget.method_6092(new class_1293(class_1294.field_5911, 420, 1));
        livingTarget.method_6005(1D, class_3532.method_15374(user.method_36454() * 0.017453292F), -class_3532.method_15362(user.method_36454() * 0.017453292F));
      }
    }
  }
}
