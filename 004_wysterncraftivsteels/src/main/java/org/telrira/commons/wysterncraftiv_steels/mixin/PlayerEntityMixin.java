package org.telrira.commons.wysterncraftiv_steels.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.telrira.commons.wysterncraftiv_steels.item.custom.axes.BattleaxeItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.axes.HalberdItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.axes.WaraxeItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.polearms.LanceItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.polearms.QuarterstaffItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.polearms.SpearItem;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    // Forces the stored attack flag to false while the main hand holds one of these weapons, and keeps the game's flag otherwise.
    @ModifyVariable(method = "attack", at = @At("STORE"))
    private boolean modifyAttack(boolean flag, class_1297 target) {
        // The cast goes through Object because this class is not declared as a class_1657. When
        // injected, `this` is the player.
        class_1657 playerEntity = (class_1657)(Object) this;
        class_1792 item = playerEntity.method_5998(class_1268.field_5808).method_7909();

        // A new weapon class is unaffected unless it is listed here.
        if(item instanceof BattleaxeItem || item instanceof HalberdItem || item instanceof LanceItem || item instanceof QuarterstaffItem || item instanceof SpearItem || item instanceof WaraxeItem) return false;

        // Any other item, including an empty hand, keeps the flag the game computed.
        return flag;
    }
}
