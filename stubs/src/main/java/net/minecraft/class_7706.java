// Stand-in for Minecraft 1.20.1's class_7706 (ItemGroups): the ingredients tab, holding the part of vanilla's entries the mods anchor on, in vanilla order.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("ingredients"));

    static {
        class_2378.method_10230(class_7923.field_44687, field_41062.method_29177(), new class_1761.class_7913()
                .method_47321(class_2561.method_43471("itemGroup.ingredients"))
                .method_47320(() -> new class_1799(class_1802.field_8620))
                .method_47317((context, entries) -> {
                    entries.method_45421(class_1802.field_27063);
                    entries.method_45421(class_1802.field_8675);
                    entries.method_45421(class_1802.field_8620);
                })
                .method_47324());
    }
}
