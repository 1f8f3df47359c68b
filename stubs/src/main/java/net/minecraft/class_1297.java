// Stand-in for Minecraft 1.20.1's class_1297 (Entity): type, world, position, velocity, yaw, fire and frozen ticks.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    /** The entity's random (public here so a test can seed it). */
    public final Random field_5974 = new Random();
    private class_243 pos = class_243.field_1353, velocity = class_243.field_1353;
    private float yaw;
    private int fireTicks = -1, frozenTicks;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() { return type; }

    public class_1937 method_37908() { return world; }

    public class_243 method_19538() { return pos; }

    public final void method_33574(class_243 pos) { this.pos = pos; }

    public void method_5814(double x, double y, double z) { this.pos = new class_243(x, y, z); }

    public double method_5858(class_1297 other) { return pos.method_1025(other.pos); }

    public class_243 method_18798() { return velocity; }

    public void method_18800(double x, double y, double z) { this.velocity = new class_243(x, y, z); }

    public float method_36454() { return yaw; }

    /** Vanilla's Entity.damage: a plain entity takes no damage. */
    public boolean method_5643(class_1282 source, float amount) { return false; }

    /**
     * Unlike vanilla, fire protection on a living entity does not shorten the burn here: 8 seconds
     * always gives 160 ticks.
     */
    public void method_5639(int seconds) {
        int ticks = seconds * 20;
        if (this.fireTicks < ticks) this.method_20803(ticks);
    }

    public int method_20802() { return fireTicks; }

    public void method_20803(int fireTicks) { this.fireTicks = fireTicks; }

    public void method_32317(int frozenTicks) { this.frozenTicks = frozenTicks; }

    public boolean method_31747() { return false; }

    @Override public String toString() { return getClass().getSimpleName() + "[" + class_7923.field_41177.method_10221(type) + " at " + pos + "]"; }
}
