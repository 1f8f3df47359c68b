package org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.tools;

import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1835;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * VOW ENCHANTMENTS.
 *
 * Only one vow can be held by an item.
 * Vows are treasure only, and are neither offered as enchanted books nor picked by random enchanting.
 * Type 2 counts as a curse.
 */
public class VowEnchantment extends class_1887 {
    private final int typeIndex;

    public VowEnchantment(class_1887.class_1888 weight, int typeIndex, class_1304[] slotTypes) {
        super(weight, class_1886.field_9074, slotTypes);
        this.typeIndex = typeIndex;
    }

    /**
     * No power overrides here, so the inherited power range applies. The maximum level is 1.
     */
    @Override
    public int method_8183() { return 1; }

    @Override
    public boolean method_8193() {
        // Every vow is treasure, whatever its typeIndex.
        return true;
    }

    @Override
    public boolean method_8195() {
        return typeIndex == 2;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        class_1792 item = stack.method_7909();
        return item instanceof class_1743 || item instanceof class_1753 || item instanceof class_1764 || item instanceof class_1829 || item instanceof class_1835;
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // Also false against itself, so an item can hold only one vow.
        return !(other instanceof VowEnchantment);
    }


    /**
     * Together with the next override, this keeps vows out of book offers and random selection.
     */
    @Override
    public boolean method_25949() {
        return false;
    }

    @Override
    public boolean method_25950() {
        return false;
    }


}
