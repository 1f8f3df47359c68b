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
 * ALIGNMENT DAMAGE ENCHANTMENTS.
 *
 * There are three states:
 * 0 - POSITIVE. Treasure only.
 * 1 - NEUTRAL.
 * 2 - NEGATIVE. Treasure only, and counts as a curse.
 * Only one alignment can be held by an item.
 */
public class AlignmentDamageEnchantment extends class_1887 {
    /**
     * Expected range is 0 to 2. Any other value is neither treasure nor curse, like neutral.
     */
    public final int typeIndex;
    public AlignmentDamageEnchantment(class_1887.class_1888 weight, int typeIndex, class_1304[] slotTypes) {
        super(weight, class_1886.field_9074, slotTypes);
        this.typeIndex = typeIndex;
    }

    /**
     * DEFINES MINIMUM AND MAXIMUM POWER NEEDED TO APPLY THIS ENCHANTMENT.
     */
    @Override
    public int method_8182(int level) { return 30; }

    /**
     * Minimum and maximum power are both 30, so only a power of exactly 30 qualifies.
     */
    @Override
    public int method_20742(int level) { return 30; }

    @Override
    public int method_8183() { return 1; }

    /**
     * DECLARES WHAT TOOLS SHOULD BE ALLOWED TO HAVE THIS ENCHANTMENT APPLIED.
     */
    @Override
    public boolean method_8192(class_1799 stack) {
        class_1792 item = stack.method_7909();
        // class_1753 and class_1764 are accepted here, though the elemental on-hit effects ignore
        // them.
        return item instanceof class_1743 || item instanceof class_1753 || item instanceof class_1764 || item instanceof class_1829 || item instanceof class_1835;
    }

    /**
     * DETERMINES WHICH ENCHANTMENTS THIS ENCHANTMENT BECOMES EXCLUSIVE OF.
     */
    @Override
    public boolean method_8180(class_1887 other) {
        // Also false against itself, so an item can hold only one alignment.
        return !(other instanceof AlignmentDamageEnchantment);
    }

    /**
     * DECLARES DERIVED ATTRIBUTES OF THE ENCHANTMENT.
     */

    @Override
    public boolean method_8193() {
        return typeIndex == 0 || typeIndex == 2;
    }

    @Override
    public boolean method_8195() {
        return typeIndex == 2;
    }
}
