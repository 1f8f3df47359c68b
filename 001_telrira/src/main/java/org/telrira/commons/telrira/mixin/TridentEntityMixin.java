/*
 * Changes what happens when a thrown trident hits an entity, based on custom aspect enchantments
 * on the trident's stack. Inside onEntityHit the hooks run in code order. First the stored damage
 * value is shifted by fixed amounts for each aspect tag the target's type carries. Next, the
 * source handed to the damage call is swapped for one picked by a priority chain over the aspect
 * combination. Last, just before the on-hit enchantment call, one random roll may add status
 * effects, pushes, fire or a spawned entity to a living target. The hooks share no fields of their
 * own, and each one does nothing unless the owner from method_24921 is non-null.
 */
package org.telrira.commons.telrira.mixin;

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
import org.telrira.commons.telrira.datagen.ModEntityTypeTagGenerator;
import org.telrira.commons.telrira.effect.ModAttributeEffects;
import org.telrira.commons.telrira.enchantment.ModEnchantments;
import org.telrira.commons.telrira.entity.damage.ModDamageTypes;

/**
 * Three hooks into onEntityHit: a change to a stored float local, a replaced damage source at the
 * damage call, and effects once the hit has landed. All three read the aspect levels of the thrown
 * trident's own stack, field_7650.
 */
@Mixin(value = class_1685.class)
public class TridentEntityMixin {
    @Shadow
    private class_1799 field_7650;

    /**
     * Targets the first float local at its second store. The returned value replaces that local.
     * Changes add up across aspects and tags with no clamp. For example, damage 8 with the air aspect
     * on a mob tagged both air resistance and air immunity gives 8 - 1 - 3 = 4. Adding the ground
     * aspect against ground weakness then makes it 7. Damage 2 against immunity alone ends at -1.
     */
    @ModifyVariable(method = "onEntityHit", ordinal = 0, at = @At(value = "STORE", ordinal = 1))
    private float modifyOnEntityHitDamage(float damage, class_3966 entityHitResult) {

        // The hit entity may not be a class_1309, so it is kept as class_1297 here and checked
        // with instanceof before any tag is read.
        class_1297 entity = entityHitResult.method_17782();
        // The cast goes through Object because the mixin class has no compile-time relation to
        // class_1676. At runtime, this is the class_1685 instance the mixin is merged into.
        class_1676 tridentEntity = (class_1676) (Object) this;
        // The owner is cast straight to class_1309, so this hook expects method_24921 to return
        // either null or a class_1309.
        class_1309 user = (class_1309) tridentEntity.method_24921();

        /**
         * Alters the damage value for magic weakness, magic resistance, magic vulnerability and magic immunity mobs
         */

        if (entity instanceof class_1309 && user != null) {
            // Aspect levels come from the thrown trident, whatever the owner holds at hit time.
            // Any level above zero counts the same.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, this.field_7650) > 0) {
                /* Magic Resistance, Vulnerability, Immunity and Weakness Mobs for Air Magic */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_AIR))
                    damage -= 1.0f; /* Magic Resistance */
                // Resistance and immunity are separate tags and both subtract when present.
                // Vulnerability and weakness below likewise both add, so a type tagged with both
                // gains 1 + 3 = 4.
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_AIR))
                    damage -= 3.0f; /* Magic Immunity */

                // A type carrying all four air tags nets zero: -1 - 3 + 1 + 3 = 0, leaving damage
                // as it was.
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_AIR))
                    damage += 1.0f; /* Magic Vulnerability */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_AIR))
                    damage += 3.0f; /* Magic Weakness */
            }

            /* Magic Resistance, Vulnerability, Immunity and Weakness Mobs for Ground Magic */
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, this.field_7650) > 0) {
                // Each aspect block is tested on its own, so two aspects can both adjust the same
                // hit. For example, damage 8 with air and ground aspects, on a type tagged
                // VULNERABILITY_MAGIC_AIR and WEAKNESS_MAGIC_GROUND, gives 8 + 1 + 3 = 12.
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_GROUND))
                    damage -= 1.0f; /* Magic Resistance */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_GROUND))
                    damage -= 3.0f; /* Magic Immunity */

                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_GROUND))
                    damage += 1.0f; /* Magic Vulnerability */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_GROUND))
                    damage += 3.0f; /* Magic Weakness */
            }

            /* Magic Resistance, Vulnerability, Immunity and Weakness Mobs for Water Magic */
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, this.field_7650) > 0) {
                // Water uses the same four steps of -1, -3, +1 and +3 as every other aspect. Only
                // the tag constants differ between the blocks.
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_WATER))
                    damage -= 1.0f; /* Magic Resistance */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_WATER))
                    damage -= 3.0f; /* Magic Immunity */

                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_WATER))
                    damage += 1.0f; /* Magic Vulnerability */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_WATER))
                    damage += 3.0f; /* Magic Weakness */
            }

            /* Magic Resistance, Vulnerability, Immunity and Weakness Mobs for Fire Magic */
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0) {
                // Fire follows the same pattern. A fire aspect against a type tagged only
                // WEAKNESS_MAGIC_FIRE turns damage 5 into 8.
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_FIRE))
                    damage -= 1.0f; /* Magic Resistance */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_FIRE))
                    damage -= 3.0f; /* Magic Immunity */

                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_FIRE))
                    damage += 1.0f; /* Magic Vulnerability */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_FIRE))
                    damage += 3.0f; /* Magic Weakness */
            }

            /* Magic Resistance, Vulnerability, Immunity and Weakness Mobs for Positive Magic */
            if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, this.field_7650) > 0) {
                // Positive follows the same pattern. Because every step is a whole-number float
                // add or subtract, the order of the seven blocks does not change the final value.
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_POSITIVE))
                    damage -= 1.0f; /* Magic Resistance */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_POSITIVE))
                    damage -= 3.0f; /* Magic Immunity */

                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_POSITIVE))
                    damage += 1.0f; /* Magic Vulnerability */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_POSITIVE))
                    damage += 3.0f; /* Magic Weakness */
            }

            /* Magic Resistance, Vulnerability, Immunity and Weakness Mobs for Neutral Magic */
            if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, this.field_7650) > 0) {
                // Neutral follows the same pattern, and its tags are checked even when neutral is
                // the only aspect on the stack.
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEUTRAL))
                    damage -= 1.0f; /* Magic Resistance */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEUTRAL))
                    damage -= 3.0f; /* Magic Immunity */

                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEUTRAL))
                    damage += 1.0f; /* Magic Vulnerability */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEUTRAL))
                    damage += 3.0f; /* Magic Weakness */
            }

            /* Magic Resistance, Vulnerability, Immunity and Weakness Mobs for Negative Magic */
            if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, this.field_7650) > 0) {
                // Negative is the last block. A stack with all seven aspects can apply up to seven
                // separate sets of adjustments to one hit.
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.RESISTANCE_MAGIC_NEGATIVE))
                    damage -= 1.0f; /* Magic Resistance */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.IMMUNITY_MAGIC_NEGATIVE))
                    damage -= 3.0f; /* Magic Immunity */

                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.VULNERABILITY_MAGIC_NEGATIVE))
                    damage += 1.0f; /* Magic Vulnerability */
                if (entity.method_5864().method_20210(ModEntityTypeTagGenerator.WEAKNESS_MAGIC_NEGATIVE))
                    damage += 3.0f; /* Magic Weakness */
            }
        }
        // When the target is not a class_1309 or the owner is null, the value read at the store is
        // returned untouched. Otherwise the adjusted value, which may be zero or negative, becomes
        // the damage local that onEntityHit uses afterwards.
        return damage;
    }

    @ModifyArg(method = "onEntityHit",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/entity/Entity;damage(Lnet/minecraft/entity/damage/DamageSource;F)Z"))
    private class_1282 modifyOnEntityHitDamageSource(class_1282 source) {

        // Same cast through Object as in the damage hook. Here tridentEntity is also passed into
        // each new source.
        class_1676 tridentEntity = (class_1676) (Object) this;
        // The owner supplies both the world, via method_37908, and the attacker for each
        // replacement source. This is why nothing is replaced when it is null.
        class_1309 user = (class_1309) tridentEntity.method_24921();

        /**
         * Replaces the damage source for different magic combinations
         */

        if (user != null) {
            // Aspects are tested in a fixed priority order: air, ground, water, fire, positive,
            // neutral, negative. The first one present picks the branch, and inside it, pairs are
            // tried in order. For example, a stack with air, water and fire returns MAGIC_GALE,
            // because the air+water test comes before air+fire.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, this.field_7650) > 0) { // air

                // Air+ground takes priority over every other air pair. A stack with air, ground
                // and water therefore never reaches the water test.
                if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, this.field_7650) > 0) { // air+ground
                    // Neutral matters only under air+ground. Air with neutral alone falls through
                    // to MAGIC_AIR at the end of this branch.
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, this.field_7650) > 0) { // air+ground+neutral = magic eclipse
                        return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_ECLIPSE, tridentEntity, user);
                    }
                    return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_DUST, tridentEntity, user); // air+ground
                }

                // Reached only when ground is absent. With air+water, negative picks
                // MAGIC_HOARFROST; positive or neutral here still gives MAGIC_GALE.
                if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, this.field_7650) > 0) { // air+water
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, this.field_7650) > 0) { // air+water+negative = magic hoarfrost
                        return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_HOARFROST, tridentEntity, user); // air+water+negative
                    }
                    return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_GALE, tridentEntity, user); // air+water
                }

                // Reached only when neither ground nor water is present. Air, fire and neutral
                // together return MAGIC_FULGUR, since only positive upgrades this pair.
                if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0) { // air+fire
                    if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, this.field_7650) > 0) { // air+fire+positive = magic radiance
                        return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_RADIANCE, tridentEntity, user); // air+fire+positive
                    }
                    return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_FULGUR, tridentEntity, user); // air+fire
                }
                // Air with no ground, water or fire ends here, whatever positive, neutral or
                // negative levels the stack also has.
                return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_AIR, tridentEntity, user); // air
            }

            // The ground branch is reached only when air is absent, so air+ground combinations
            // never get here.
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, this.field_7650) > 0) { // ground

                if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, this.field_7650) > 0) { // ground+water
                    if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, this.field_7650) > 0) { // ground+water+positive = magic nature
                        return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_NATURE, tridentEntity, user); // ground+water+positive
                    }
                    return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_SLUDGE, tridentEntity, user); // ground+water
                }

                // Ground+fire is tried only when water is absent. Ground, water and fire together
                // return MAGIC_SLUDGE or MAGIC_NATURE from the test above.
                if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0) { // ground+fire
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, this.field_7650) > 0) { // ground+fire+neutral = magic volcanic
                        return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_VOLCANIC, tridentEntity, user); // ground+fire+neutral
                    }
                    return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_SLAG, tridentEntity, user); // ground+fire
                }
                // Ground with only positive, neutral or negative beside it returns MAGIC_GROUND.
                // For example, ground+neutral without fire gives MAGIC_GROUND, not MAGIC_VOLCANIC.
                return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_GROUND, tridentEntity, user); // ground
            }

            // Reached only with neither air nor ground. Water has a single pair, with fire;
            // negative without fire leaves it at MAGIC_WATER.
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, this.field_7650) > 0) { // water

                if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0) { // water+fire
                    // Only negative upgrades water+fire. Positive or neutral beside them still
                    // returns MAGIC_BLAST.
                    if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, this.field_7650)
                            > 0) {// water+fire+negative = magic calamity
                        return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_CALAMITY, tridentEntity,
                                user); // water+fire+negative
                    }
                    return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_BLAST, tridentEntity, user); // water+fire
                }
                return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_WATER, tridentEntity, user); // water
            }

            // Fire alone reaches here only without air, ground or water. Any positive, neutral or
            // negative beside it is ignored, so fire+negative gives MAGIC_FIRE.
            if (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, this.field_7650) > 0) { // fire
                return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_FIRE, tridentEntity, user);
            }

            // Each of the last three has its own single test, so positive outranks neutral and
            // negative, and neutral outranks negative. For example, a stack with only neutral and
            // negative returns MAGIC_NEUTRAL.
            if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, this.field_7650) > 0) { // positive
                return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_POSITIVE, tridentEntity, user);
            }

            if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, this.field_7650) > 0) { // neutral
                return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_NEUTRAL, tridentEntity, user);
            }

            if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, this.field_7650) > 0) { // negative
                return ModDamageTypes.ofProjectile(user.method_37908(), ModDamageTypes.MAGIC_NEGATIVE, tridentEntity, user);
            }
        }

        // A null owner or a trident with no aspect keeps the source from onEntityHit unchanged.
        return source;
    }

    /**
     * Runs where onEntityHit calls the enchantments' on-hit hooks, which it does only when the
     * damage call landed on a living target and the owner is living.
     */
    @Inject(method = "onEntityHit",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/enchantment/EnchantmentHelper;onTargetDamaged(Lnet/minecraft/entity/LivingEntity;Lnet/minecraft/entity/Entity;)V"))
    public void modifyOnEntityHitEffects(class_3966 entityHitResult, CallbackInfo ci) {

        // The hit entity is cast to class_1309 inside the blocks below only after the instanceof
        // check, so non-living targets get no effects.
        class_1297 entity = entityHitResult.method_17782();
        class_1676 tridentEntity = (class_1676) (Object) this;
        class_1309 user = (class_1309) tridentEntity.method_24921();
        // nextInt(10) returns 0 to 9 evenly, so this is true one time in ten. A new Random is
        // built on each hit, and the single roll is shared by every combination block below. On a
        // given hit, either all matching combinations fire or none does.
        boolean chance = ((new Random()).nextInt(10) == 1);

        /**
         * Applies different magic effects for different combinations of hit damages
         */

        if (entity instanceof class_1309 && user != null) {

            /* AIR + GROUND = DUST */
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT,
                    this.field_7650)
                    > 0 && class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT,
                    this.field_7650)
                    > 0 && chance) {
                // Unlike the source hook, these blocks are not exclusive. A stack with air, ground
                // and water that passes the roll gets both the dust and the gale effects. The
                // neutral extra adds field_5911 at amplifier 3 before the block's own field_5911
                // at amplifier 2 is added. How the two instances combine is left to method_6092.
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT,
                        this.field_7650)
                        > 0) { // MAGIC_ECLIPSE
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5911, 420, 3));
                    // The eclipse extra depends on method_31747() of the target. When it is true
                    // the target gets field_5919; otherwise it gets ModAttributeEffects.ECLIPSED.
                    // Both use the same 420 and amplifier 0 as the other effects.
                    if (((class_1309) entity).method_31747()) {
                        ((class_1309) entity).method_6092(
                                new class_1293(class_1294.field_5919, 420, 0));
                    } else {
                        ((class_1309) entity).method_6092(
                                new class_1293(ModAttributeEffects.ECLIPSED, 420, 0));
                    }
                }
                ((class_1309) entity).method_6092(
                        new class_1293(class_1294.field_5911, 420, 2));
            }

            /* AIR + WATER = GALE */
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT,
                    this.field_7650)
                    > 0 && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT,
                    this.field_7650)
                    > 0 && chance) {
                // The negative extra adds field_5909 at amplifier 2, field_5911 at amplifier 0 and
                // method_32317(420). After it, the gale block always adds field_5911 again and
                // calls method_6005 with strength 2.0. Its direction comes from the owner's
                // method_36454() times 0.017453292F, passed through method_15374 and, negated,
                // method_15362.
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT,
                        this.field_7650)
                        > 0) { // MAGIC_HOARFROST
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5909, 420, 2));
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5911, 420, 0));
                    ((class_1309) entity).method_32317(420);
                }
                ((class_1309) entity).method_6092(
                        new class_1293(class_1294.field_5911, 420, 0));
                ((class_1309) entity).method_6005(2.0, class_3532.method_15374(user.method_36454() * 0.017453292F),
                        -class_3532.method_15362(user.method_36454() * 0.017453292F));
            }

            /* AIR + FIRE = FULGUR */
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT,
                    this.field_7650)
                    > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT,
                    this.field_7650)
                    > 0 && chance) {
                // With positive, the target first gets field_5909 at amplifier 1 plus field_5911,
                // field_5912 and field_5920. The fulgur pair then adds field_5909 at amplifier 1
                // and field_5911 again, so both of those are applied twice on such a hit.
                if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT,
                        this.field_7650)
                        > 0) { // MAGIC_RADIANCE
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5909, 420, 1));
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5911, 420, 0));
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5912, 420, 0));
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5920, 420, 0));
                }
                ((class_1309) entity).method_6092(new class_1293(class_1294.field_5909, 420, 1));
                ((class_1309) entity).method_6092(
                        new class_1293(class_1294.field_5911, 420, 0));
            }

            /* GROUND + WATER = SLUDGE */
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT,
                    this.field_7650)
                    > 0 && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT,
                    this.field_7650)
                    > 0 && chance) {
                // With positive, field_5901 and field_5911 are each added twice, the second time
                // at the same amplifiers. field_5920 at amplifier 1 is the only extra the nature
                // case brings.
                if (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT,
                        this.field_7650)
                        > 0) { // MAGIC_NATURE
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5901, 420, 0));
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5911, 420, 1));
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5920, 420, 1));
                }
                ((class_1309) entity).method_6092(
                        new class_1293(class_1294.field_5901, 420, 0));
                ((class_1309) entity).method_6092(
                        new class_1293(class_1294.field_5911, 420, 1));
            }

            /* GROUND + FIRE = SLAG */
            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT,
                    this.field_7650)
                    > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT,
                    this.field_7650)
                    > 0 && chance) {
                ((class_1309) entity).method_6092(
                        new class_1293(class_1294.field_5911, 420, 1));
                ((class_1309) entity).method_5639(21);
                // This test comes after method_5639(21), so the fire call happens for plain slag
                // as well as for the neutral case.
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT,
                        this.field_7650)
                        > 0) { // MAGIC_VOLCANIC
                    // The spawned entity uses the target's world, not the owner's, so it appears
                    // where the hit happened.
                    class_1937 world = ((class_1309) entity).method_37908();
                    // class_1538 is built with entity type class_1299.field_6112, and nothing else
                    // is set on it except its position.
                    class_1538 lightningbolt = new class_1538(class_1299.field_6112, world);
                    // The new entity is placed at the target's method_19538() position before it
                    // is added to the world; without this it would keep its default position.
                    lightningbolt.method_33574(entity.method_19538());
                    // method_8649 adds the entity to the world. Each slag+neutral hit that passes
                    // the roll spawns one more.
                    world.method_8649(lightningbolt);
                }
            }

            /* WATER + FIRE = BLAST */
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT,
                    this.field_7650)
                    > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT,
                    this.field_7650)
                    > 0 && chance) {
                // The negative extra applies field_5902 at amplifier 1, field_5911, field_5920 and
                // a method_6005 push of strength 1.0. The blast pair below then adds field_5911 at
                // amplifier 1 and a second identical push, so such a hit is pushed twice along the
                // owner's facing.
                if (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT,
                        this.field_7650)
                        > 0) { // MAGIC_CALAMITY
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5902, 420, 1));
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5911, 420, 0));
                    ((class_1309) entity).method_6092(
                            new class_1293(class_1294.field_5920, 420, 0));
                    ((class_1309) entity).method_6005(1.0, class_3532.method_15374(user.method_36454() * 0.017453292F),
                            -class_3532.method_15362(user.method_36454() * 0.017453292F));
                    // Only targets for which method_31747() is true also get field_5919. Others
                    // get just the three effects above, with no ECLIPSED fallback like the one in
                    // the dust block.
                    if (((class_1309) entity).method_31747()) {
                        ((class_1309) entity).method_6092(
                                new class_1293(class_1294.field_5919, 420, 0));
                    }
                }
                ((class_1309) entity).method_6092(
                        new class_1293(class_1294.field_5911, 420, 1));
                ((class_1309) entity).method_6005(1.0, class_3532.method_15374(user.method_36454() * 0.017453292F),
                        -class_3532.method_15362(user.method_36454() * 0.017453292F));
            }
        }
    }
}
