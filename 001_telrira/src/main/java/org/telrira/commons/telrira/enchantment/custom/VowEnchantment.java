/*
 * Four vow enchantments that differ only in method_8195, which is true just for typeIndex 2. All
 * four cap at level 1, return true from method_8193 and false from method_25949 and method_25950.
 * method_8180 refuses any other VowEnchantment, so two vows never combine on one stack.
 */
package org.telrira.commons.telrira.enchantment.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VowEnchantment extends class_1887 {
    private final int typeIndex;
    
    public VowEnchantment(class_1887.class_1888 weight, int typeIndex, class_1304[] equipmentSlots) {
        super(weight, class_1886.field_9082, equipmentSlots);
        this.typeIndex = typeIndex;
    }
    
    @Override
    public int method_8183() { return 1; }
    
    @Override
    public boolean method_8193() { return true; }
    
    @Override
    public boolean method_8195() { return typeIndex == 2; }
    
    @Override
    public boolean method_8180(class_1887 other) { return !(other instanceof VowEnchantment); }
    
    @Override
    public boolean method_25949() { return false; }
    
    @Override
    public boolean method_25950() { return false; }
}
