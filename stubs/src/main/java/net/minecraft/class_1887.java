// Stand-in for Minecraft 1.20.1's class_1887 (Enchantment): vanilla's defaults for every hook a subclass may override.
package net.minecraft;

public abstract class class_1887 {
    public final class_1886 field_9083;

    /**
     * Rarity and slot types are dropped here, while vanilla keeps them for its rarity and
     * equipment lookups.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        this.field_9083 = target;
    }

    public int method_8187() { return 1; }

    public int method_8183() { return 1; }

    public int method_8182(int level) { return 1 + level * 10; }

    public int method_20742(int level) { return this.method_8182(level) + 5; }

    public int method_8181(int level, class_1282 source) { return 0; }

    public float method_8196(int level, class_1310 group) { return 0.0F; }

    public final boolean method_8188(class_1887 other) { return this.method_8180(other) && other.method_8180(this); }

    protected boolean method_8180(class_1887 other) { return this != other; }

    public String method_8184() { return class_156.method_646("enchantment", class_7923.field_41176.method_10221(this)); }

    public class_2561 method_8179(int level) {
        class_5250 name = class_2561.method_43471(this.method_8184()).method_27692(this.method_8195() ? class_124.field_1061 : class_124.field_1080);
        if (level != 1 || this.method_8183() != 1) {
            name.method_10852(class_2561.method_43470(" ")).method_10852(class_2561.method_43471("enchantment.level." + level));
        }
        return name;
    }

    public boolean method_8192(class_1799 stack) { return this.field_9083.method_8177(stack.method_7909()); }

    public void method_8189(class_1309 user, class_1297 target, int level) {}

    public void method_8178(class_1309 user, class_1297 attacker, int level) {}

    public boolean method_8193() { return false; }

    public boolean method_8195() { return false; }

    public boolean method_25949() { return true; }

    public boolean method_25950() { return true; }

    @Override public String toString() { return this.method_8184(); }

    /**
     * Two constants and no weights in this stub; vanilla's rarity has four, each with a weight.
     */
    public enum class_1888 {
        field_9088,
        field_9091
    }
}
