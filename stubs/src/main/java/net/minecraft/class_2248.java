// Stand-in for Minecraft 1.20.1's class_2248 (Block).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    /**
     * Builds no block states, unlike vanilla's block constructor.
     */
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }

    public String method_9539() { return class_156.method_646("block", class_7923.field_41175.method_10221(this)); }

    @Override public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
