// Stand-in for Minecraft 1.20.1's class_1329 (ClampedEntityAttribute).
package net.minecraft;

public class class_1329 extends class_1320 {
    private final double min, max;

    /**
     * Unlike vanilla, min above max or a fallback out of range throws nothing.
     */
    public class_1329(String translationKey, double fallback, double min, double max) {
        super(translationKey, fallback);
        this.min = min;
        this.max = max;
    }

    @Override public double method_6165(double value) { return Double.isNaN(value) ? min : Math.max(min, Math.min(value, max)); }
}
