// Stand-in for Minecraft 1.20.1's class_1293 (StatusEffectInstance): effect, duration and amplifier, upgraded as vanilla (no hidden effects).
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration, amplifier;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 method_5579() { return type; }

    public int method_5584() { return duration; }

    public int method_5578() { return amplifier; }

    /**
     * Durations compare as plain ints here. Vanilla treats -1 as infinite and also updates the
     * ambient, particle and icon flags.
     */
    public boolean method_5590(class_1293 that) {
        if (that.amplifier > this.amplifier) {
            this.amplifier = that.amplifier;
            this.duration = that.duration;
            return true;
        }
        if (that.amplifier == this.amplifier && this.duration < that.duration) {
            this.duration = that.duration;
            return true;
        }
        return false;
    }

    @Override public String toString() { return type.method_5567() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration; }
}
