// Stand-in for Minecraft 1.20.1's class_243 (Vec3d).
package net.minecraft;

/**
 * Final here and not a Position, while vanilla's class can be subclassed and implements Position.
 */
public final class class_243 {
    public static final class_243 field_1353 = new class_243(0.0, 0.0, 0.0);
    public final double field_1352, field_1351, field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public double method_1033() { return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350); }

    public class_243 method_1029() {
        double length = this.method_1033();
        return length < 1.0E-4 ? field_1353 : new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
    }

    public class_243 method_1021(double factor) { return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor); }

    public double method_1025(class_243 o) {
        double x = o.field_1352 - field_1352, y = o.field_1351 - field_1351, z = o.field_1350 - field_1350;
        return x * x + y * y + z * z;
    }

    @Override public String toString() { return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")"; }
}
