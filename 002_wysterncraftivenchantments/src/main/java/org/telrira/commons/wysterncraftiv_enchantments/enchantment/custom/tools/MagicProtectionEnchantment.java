/*
 * Defines an enchantment that yields a protection value only against one of sixteen magic damage
 * types, picked by an index fixed at construction. The overridden scoring method compares an
 * incoming damage source with that one type and scales the result by level, while the three
 * boolean overrides return constants.
 */
package org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.tools;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

import org.telrira.commons.wysterncraftiv_enchantments.entity.damage.ModDamageTypes;

public class MagicProtectionEnchantment extends class_1887 {
    // Selects which magic damage type this enchantment reacts to (0..15)
    public final int typeIndex;

    /**
     * Only the weight and typeIndex vary between instances; the category and the single slot are
     * fixed, so one class serves all sixteen damage types with one instance per index.
     */
    public MagicProtectionEnchantment(class_1887.class_1888 weight, int typeIndex) {
        super(weight, class_1886.field_9078, new class_1304[] { class_1304.field_6173 });
        this.typeIndex = typeIndex;
    }

    /**
     * For example, typeIndex 3 at level 4 hit by a MAGIC_FIRE source returns 4 * 2 = 8, while a
     * MAGIC_WATER source returns 0.
     */
    @Override
    public int method_8181(int level, class_1282 source) {
        // Each typeIndex selects exactly one damage type, so at most one clause can match. Like the
        // game's own specific protections, each level gives 2.
        if (
            (typeIndex == 0 && source.method_49708(ModDamageTypes.MAGIC_AIR)) ||
            (typeIndex == 1 && source.method_49708(ModDamageTypes.MAGIC_GROUND)) ||
            (typeIndex == 2 && source.method_49708(ModDamageTypes.MAGIC_WATER)) || 
            (typeIndex == 3 && source.method_49708(ModDamageTypes.MAGIC_FIRE)) || 
            (typeIndex == 4 && source.method_49708(ModDamageTypes.MAGIC_DUST)) || 
            (typeIndex == 5 && source.method_49708(ModDamageTypes.MAGIC_GALE)) || 
            (typeIndex == 6 && source.method_49708(ModDamageTypes.MAGIC_FULGUR)) || 
            (typeIndex == 7 && source.method_49708(ModDamageTypes.MAGIC_SLUDGE)) || 
            (typeIndex == 8 && source.method_49708(ModDamageTypes.MAGIC_SLAG)) || 
            (typeIndex == 9 && source.method_49708(ModDamageTypes.MAGIC_BLAST)) || 
            (typeIndex == 10 && source.method_49708(ModDamageTypes.MAGIC_ECLIPSE)) || 
            (typeIndex == 11 && source.method_49708(ModDamageTypes.MAGIC_HOARFROST)) || 
            (typeIndex == 12 && source.method_49708(ModDamageTypes.MAGIC_RADIANCE)) ||
            (typeIndex == 13 && source.method_49708(ModDamageTypes.MAGIC_NATURE)) ||
            (typeIndex == 14 && source.method_49708(ModDamageTypes.MAGIC_VOLCANIC)) ||
            (typeIndex == 15 && source.method_49708(ModDamageTypes.MAGIC_CALAMITY))
        )
            return level * 2;
        // Also reached for any typeIndex outside 0..15, because no clause can match then, so such
        // an instance always scores 0.
        return 0;
    }

    /**
     * These three flags are constants, identical for every typeIndex and level.
     */
    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public boolean method_25949() {
        return false;
    }

    @Override
    public boolean method_25950() {
        return false;
    }
}
