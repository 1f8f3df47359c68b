// Stand-in for Minecraft 1.20.1's class_1308 (MobEntity): any mob (zombie-like: health, attributes, equipment) with vanilla's melee attack.
package net.minecraft;

public class class_1308 extends class_1309 {
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    /** Vanilla's tryAttack: the damage attribute (weapon modifiers included), the mob_attack damage type, then the enchantment hooks. */
    public boolean method_6121(class_1297 target) {
        float damage = (float) this.method_26825(class_5134.field_23721);
        boolean hit = target.method_5643(class_1282.of(this.method_37908(), "mob_attack", this, this), damage);
        if (hit) {
            if (target instanceof class_1309) class_1890.method_8210((class_1309) target, this);
            class_1890.method_8213(this, target);
        }
        return hit;
    }
}
