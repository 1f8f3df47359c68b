// Stand-in for Minecraft 1.20.1's class_1665 (PersistentProjectileEntity, as a plain arrow): damage, critical flag and vanilla's entity hit.
package net.minecraft;

public class class_1665 extends class_1676 {
    private double damage = 2.0;
    private boolean critical;

    public class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    public void method_7439(boolean critical) { this.critical = critical; }

    public boolean method_7443() { return critical; }

    /**
     * Vanilla's onEntityHit (public here so a test can call it): damage = ceil(speed * damage), plus a random bonus of up to
     * half of it on a critical arrow; the arrow damage type; the enchantment hooks when the owner is living.
     */
    public void method_7454(class_3966 hit) {
        class_1297 entity = hit.method_17782();
        float speed = (float) this.method_18798().method_1033();
        int amount = (int) Math.ceil(Math.max(0.0, Math.min(speed * this.damage, Integer.MAX_VALUE)));
        if (this.method_7443()) {
            long bonus = this.field_5974.nextInt(amount / 2 + 2);
            amount = (int) Math.min(bonus + amount, Integer.MAX_VALUE);
        }
        class_1297 owner = this.method_24921();
        class_1282 source = class_1282.of(this.method_37908(), "arrow", this, owner == null ? this : owner);
        if (entity.method_5643(source, amount) && entity instanceof class_1309 living && owner instanceof class_1309) {
            class_1890.method_8210(living, owner);
            class_1890.method_8213((class_1309) owner, living);
        }
    }
}
