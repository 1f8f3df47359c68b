// Stand-in for Minecraft 1.20.1's class_7923 (Registries): the static registries the mods fill. Loading it loads the vanilla content, as the game's Bootstrap does.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, null);
    public static final class_2378<class_1887> field_41176 = create("enchantment");
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266, null);
    public static final class_2378<class_1792> field_41178 = create("item");
    public static final class_2378<class_1320> field_41190 = create("attribute");
    public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");

    static {
        // Only these six classes are initialized, while the game's Bootstrap loads all vanilla
        // content; a missing one fails this class's loading.
        for (Class<?> content : new Class<?>[] {class_1294.class, class_5134.class, class_2246.class, class_1802.class, class_1299.class, class_7706.class}) {
            try {
                Class.forName(content.getName(), true, content.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static <T> class_2378<T> create(String id) {
        return new class_2378<>(class_5321.method_29180(new class_2960(id)), null);
    }
}
