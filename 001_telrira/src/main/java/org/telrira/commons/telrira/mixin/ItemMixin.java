/*
 * Raises the rarity that class_1792's getRarity reports to the class_1814 constant PURE when the
 * stack carries any of six three-aspect combinations of ModEnchantments; every other stack keeps
 * the rarity the original method computed.
 */
package org.telrira.commons.telrira.mixin;

import com.chocohead.mm.api.ClassTinkerers;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.telrira.commons.telrira.enchantment.ModEnchantments;

@Mixin(class_1792.class)
public class ItemMixin {
    /**
     * Injected at RETURN with cancellable set, so the original body has already produced its
     * rarity and setReturnValue overwrites it; when no combination matches, the callback does
     * nothing and that value passes through.
     */
    @Inject(method = "getRarity", at = @At(value = "RETURN"), cancellable = true)
    public void modifyGetRarity(class_1799 stack, CallbackInfoReturnable<class_1814> cir) {
        // Since && binds tighter than ||, this reads as six ORed triples: air-ground-neutral,
        // air-water-negative, air-fire-positive, ground-water-positive, ground-fire-neutral and
        // water-fire-negative, each aspect counting when method_8225 gives more than 0. A stack
        // with air and ground but no neutral stays unchanged.
        if ((class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0)
                &&  (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0)
                && (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, stack) > 0)
                || (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0)
                && (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0)
                && (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, stack) > 0)
                || (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0)
                && (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0)
                && (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, stack) > 0)
                || (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0)
                && (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0)
                && (class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, stack) > 0)
                || (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0)
                && (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0)
                && (class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, stack) > 0)
                || (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0)
                && (class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0)
                && (class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, stack) > 0)) {
            cir.setReturnValue(ClassTinkerers.getEnum(class_1814.class, "PURE"));
        }
    }
}
