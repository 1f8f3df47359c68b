/*
 * Defines a weapon item on class_1829 that computes its main-hand attribute modifiers once, in the
 * constructor, and returns them unchanged from then on. The constructor sets both final fields,
 * and the other methods read those fields or return constants.
 */
package org.telrira.commons.wysterncraftiv_steels.item.custom.polearms;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class QuarterstaffItem extends class_1829 {
    private final float attackDamage;
    private final Multimap<class_1320, class_1322> attributeModifiers;


    public QuarterstaffItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        // The stored damage is the given int plus what the material's method_8028 returns; for 3
        // and 2.0F that is 5.0F, the value of method_8020.
        this.attackDamage = attackDamage + toolMaterial.method_8028();
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // The damage modifier is the stored damage minus 3.0, so 5.0F turns into 2.0.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Damage modifier", this.attackDamage - 3.0, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Speed modifier", attackSpeed, class_1322.class_1323.field_6328));
        // Reach and attack range each add a flat 1.0, using the same operation as the first two
        // entries.
        builder.put(ReachEntityAttributes.REACH, new class_1322("Reach Modifier", 1.0, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.ATTACK_RANGE, new class_1322("Range Modifier", 1.0, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    public float method_8020() {
        return this.attackDamage;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }

    public boolean method_7856(class_2680 state) {
        return false;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Slot field_6173 alone gets this immutable map; for every other slot the superclass's
        // modifiers apply.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }
}
