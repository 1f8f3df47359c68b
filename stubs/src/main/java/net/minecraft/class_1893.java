// Stand-in for Minecraft 1.20.1's class_1893 (Enchantments): only Silk Touch and Fortune, which the ore loot tables name.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9099 = register("silk_touch", new class_1887(class_1887.class_1888.field_9091, class_1886.field_9069, new class_1304[] {class_1304.field_6173}) {});
    public static final class_1887 field_9130 = register("fortune", new class_1887(class_1887.class_1888.field_9088, class_1886.field_9069, new class_1304[] {class_1304.field_6173}) {
        @Override public int method_8183() { return 3; }
    });

    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(name), enchantment);
    }
}
