/*
 * Raises the rarity that class_1792 reports for a stack to the added PURE constant when the
 * stack's enchantments form one of six aspect triples. The hook runs after the normal getRarity
 * result is computed and overrides it only on a match, so every other stack keeps its usual
 * rarity. The six triples are the same ones that MobEntityMixin turns into its three-aspect damage
 * sources.
 */
package org.telrira.commons.wysterncraftiv_enchantments.mixin;

import com.chocohead.mm.api.ClassTinkerers;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.ModEnchantments;

@Mixin(class_1792.class)
public class ItemMixin {
    // Stacks carrying one of the three-aspect combinations get the PURE rarity
    @Inject(
            method = "getRarity",
            at = @At("RETURN"),
            cancellable = true
    )
    public void modifyGetRarity (class_1799 stack, CallbackInfoReturnable<class_1814> cir) {
        // Each triple is one of the six pairs drawn from air, ground, water and fire, plus one of
        // neutral, negative or positive. A level above zero counts as present, and extra aspects
        // do not block a match. For example, air, water and negative matches the second case,
        // while air, water and positive matches none and leaves the vanilla rarity.
        // ClassTinkerers.getEnum fetches PURE from class_1814 by name at run time, so that
        // constant must already have been added to the enum.
        if (
                (
                        (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0 &&
                         class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0)
                        &&
                        class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, stack) > 0
                )
                 ||
                (
                        (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0 &&
                         class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0)
                        &&
                        class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, stack) > 0
                )
                 ||
                (
                        (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0 &&
                         class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0)
                        &&
                        class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, stack) > 0
                )
                 ||
                (
                        (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0 &&
                         class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0)
                        &&
                        class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, stack) > 0
                )
                 ||
                (
                        (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0 &&
                         class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0)
                        &&
                        class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, stack) > 0
                )
                 ||
                (
                        (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0 &&
                        class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0)
                        &&
                        class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, stack) > 0
                )
        ) { cir.setReturnValue(ClassTinkerers.getEnum(class_1814.class, "PURE")); }
    }
}
