// Stand-in for Minecraft 1.20.1's class_1657 (PlayerEntity): vanilla's melee attack, with the sweep of a sword blow.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
        this.method_5996(class_5134.field_23721).method_6192(1.0);
    }

    @Override public boolean method_31747() { return true; }

    /**
     * Vanilla's attack, reduced to what exists here: the attack is always fully charged (no ticks), there are no critical or
     * sprint blows; a blow with a sword sweeps (damage 1 and knockback 0.4 to the living entities of the world near the target),
     * then the enchantment hooks run.
     */
    public void method_7324(class_1297 target) {
        float damage = (float) this.method_26825(class_5134.field_23721);
        float cooldownProgress = 1.0F;
        damage *= 0.2F + cooldownProgress * cooldownProgress * 0.8F;
        if (damage > 0.0F) {
            boolean sweep = this.method_5998(class_1268.field_5808).method_7909() instanceof class_1829;
            if (target.method_5643(class_1282.of(this.method_37908(), "player_attack", this, this), damage)) {
                if (sweep) {
                    for (class_1297 entity : this.method_37908().method_27909()) {
                        if (entity instanceof class_1309 near && near != this && near != target && isNear(target, near) && this.method_5858(near) < 9.0) {
                            near.method_6005(0.4F, class_3532.method_15374(this.method_36454() * 0.017453292F), -class_3532.method_15362(this.method_36454() * 0.017453292F));
                            near.method_5643(class_1282.of(this.method_37908(), "player_attack", this, this), 1.0F);
                        }
                    }
                }
                if (target instanceof class_1309) class_1890.method_8210((class_1309) target, this);
                class_1890.method_8213(this, target);
            }
        }
    }

    /** The game's sweep box: the target's box grown by 1 sideways and 0.25 up and down, for entities of about 0.6 by 1.95 blocks. */
    private static boolean isNear(class_1297 target, class_1297 other) {
        class_243 a = target.method_19538(), b = other.method_19538();
        return Math.abs(a.field_1352 - b.field_1352) < 1.6 && Math.abs(a.field_1350 - b.field_1350) < 1.6 && Math.abs(a.field_1351 - b.field_1351) < 2.2;
    }
}
