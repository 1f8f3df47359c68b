/*
 * An enchantment whose typeIndex (0 to 2) picks one group of three damage types. method_8181
 * returns -1 for a source in that group and 0 otherwise. Both power methods return 30, the level
 * cap is 1, and method_8180 refuses every other AlignmentEnchantment, so two alignments don't
 * combine on one stack.
 */
package org.telrira.commons.telrira.enchantment.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

import org.telrira.commons.telrira.entity.damage.ModDamageTypes;

public class AlignmentEnchantment extends class_1887 {
    public final int typeIndex;
    
    public AlignmentEnchantment(class_1887.class_1888 weight, int typeIndex, class_1304[] equipmentSlots) {
        super(weight, class_1886.field_9082, equipmentSlots);
        this.typeIndex = typeIndex;
    }
    
    @Override
    public int method_8181(int level, class_1282 damageSource) {
        // Each index is tested on its own. A typeIndex outside 0 to 2 matches nothing and falls
        // through to 0. Example: typeIndex 1 with a MAGIC_ECLIPSE source returns -1, while
        // typeIndex 0 with the same source returns 0.
        if(typeIndex == 0) { if(damageSource.method_49708(ModDamageTypes.MAGIC_POSITIVE) || damageSource.method_49708(ModDamageTypes.MAGIC_NATURE) || damageSource.method_49708(ModDamageTypes.MAGIC_RADIANCE)) return -1; }
        if(typeIndex == 1) { if(damageSource.method_49708(ModDamageTypes.MAGIC_NEUTRAL) || damageSource.method_49708(ModDamageTypes.MAGIC_ECLIPSE) || damageSource.method_49708(ModDamageTypes.MAGIC_VOLCANIC)) return -1; }
        if(typeIndex == 2) { if(damageSource.method_49708(ModDamageTypes.MAGIC_NEGATIVE) || damageSource.method_49708(ModDamageTypes.MAGIC_CALAMITY) || damageSource.method_49708(ModDamageTypes.MAGIC_HOARFROST)) return -1; }
        return 0;
    }
    
    @Override
    public int method_8182(int level) { return 30; }
    
    @Override
    public int method_20742(int level) { return 30; }
    
    @Override
    public int method_8183() { return 1; }
    
    @Override
    public boolean method_8180(class_1887 other) { return !(other instanceof AlignmentEnchantment); }
    
    /**
     * True for indexes 0 and 2 and false for 1. The next method is true only for index 2.
     */
    @Override
    public boolean method_8193() { return typeIndex == 0 || typeIndex == 2; }
    
    @Override
    public boolean method_8195() { return typeIndex == 2; }
}
