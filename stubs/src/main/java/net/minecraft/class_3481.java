// Stand-in for Minecraft 1.20.1's class_3481 (BlockTags): only the three tool tags the mods fill.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", id));
    }
}
