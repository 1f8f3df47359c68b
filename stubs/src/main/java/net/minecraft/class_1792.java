// Stand-in for Minecraft 1.20.1's class_1792 (Item): settings, rarity, attribute modifiers and names, as vanilla.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    protected static final UUID field_8006 = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_8001 = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    private final int maxCount, maxDamage;
    private final class_1792 recipeRemainder;
    private final class_1814 rarity;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.recipeRemainder = settings.recipeRemainder;
        this.rarity = settings.rarity;
    }

    @Override public class_1792 method_8389() { return this; }

    public int method_7882() { return maxCount; }

    public int method_7841() { return maxDamage; }

    public boolean method_7846() { return maxDamage > 0; }

    public class_1814 method_7862(class_1799 stack) {
        if (!stack.method_7942()) return this.rarity;
        if (this.rarity == class_1814.field_8906 || this.rarity == class_1814.field_8907) return class_1814.field_8903;
        if (this.rarity == class_1814.field_8903) return class_1814.field_8904;
        return this.rarity;
    }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }

    public float method_7865(class_1799 stack, class_2680 state) { return 1.0F; }

    public boolean method_7856(class_2680 state) { return false; }

    public String method_7876() { return class_156.method_646("item", class_7923.field_41178.method_10221(this)); }

    public class_5250 method_7864(class_1799 stack) { return class_2561.method_43471(this.method_7876()); }

    @Override public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? super.toString() : id.method_12832();
    }

    public static class class_1793 {
        int maxCount = 64, maxDamage;
        class_1792 recipeRemainder;
        /**
         * These settings have no rarity, food or fireproof setters, unlike vanilla's, so every
         * item keeps this starting rarity.
         */
        class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7889(int maxCount) {
            if (this.maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7898(int maxDamage) { return this.maxDamage == 0 ? this.method_7895(maxDamage) : this; }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }
    }
}
