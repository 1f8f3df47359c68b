// Stand-in for Minecraft 1.20.1's class_1886 (EnchantmentTarget): the targets the mods use, with vanilla's item tests.
package net.minecraft;

public enum class_1886 {
    field_9074 {
        @Override public boolean method_8177(class_1792 item) { return item instanceof class_1829; }
    },
    field_9069 {
        @Override public boolean method_8177(class_1792 item) { return item instanceof class_1766; }
    },
    field_9082 {
        @Override public boolean method_8177(class_1792 item) { return item.method_7846(); }
    },
    /** Vanilla also counts other wearables (elytra, shield, carved pumpkin...); of those only armor exists here. */
    field_9078 {
        @Override public boolean method_8177(class_1792 item) { return item instanceof class_1738; }
    };

    public abstract boolean method_8177(class_1792 item);
}
