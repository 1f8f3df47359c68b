// Stand-in for Minecraft 1.20.1's class_1685 (TridentEntity): its stack and vanilla's entity hit.
package net.minecraft;

public class class_1685 extends class_1665 {
    private class_1799 field_7650 = class_1799.field_8037;

    public class_1685(class_1299<? extends class_1685> type, class_1937 world) {
        super(type, world);
    }

    public class_1685(class_1937 world, class_1309 owner, class_1799 stack) {
        super(class_1299.field_6127, world);
        this.method_7432(owner);
        this.field_7650 = stack;
    }

    /** Vanilla's onEntityHit (public here so a test can call it): 8 damage plus the stack's enchantment damage, the trident damage type, the hooks. */
    @Override public void method_7454(class_3966 hit) {
        class_1297 entity = hit.method_17782();
        float damage = 8.0F;
        if (entity instanceof class_1309 living) {
            damage += class_1890.method_8218(this.field_7650, living.method_6046());
        }
        class_1297 owner = this.method_24921();
        class_1282 source = class_1282.of(this.method_37908(), "trident", this, owner == null ? this : owner);
        if (entity.method_5643(source, damage) && entity instanceof class_1309 living && owner instanceof class_1309) {
            class_1890.method_8210(living, owner);
            class_1890.method_8213((class_1309) owner, living);
        }
    }
}
