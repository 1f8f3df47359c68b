// Stand-in for Minecraft 1.20.1's class_5134 (EntityAttributes): the generic attributes the mods use, with vanilla's defaults and bounds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5134 {
    private static final Map<String, class_1320> ALL = new LinkedHashMap<>();
    public static final class_1320 field_23716 = create("generic.max_health", 20.0, 1.0, 1024.0);
    public static final class_1320 field_23717 = create("generic.follow_range", 32.0, 0.0, 2048.0);
    public static final class_1320 field_23718 = create("generic.knockback_resistance", 0.0, 0.0, 1.0);
    public static final class_1320 field_23719 = create("generic.movement_speed", 0.7, 0.0, 1024.0);
    public static final class_1320 field_23721 = create("generic.attack_damage", 2.0, 0.0, 2048.0);
    public static final class_1320 field_23723 = create("generic.attack_speed", 4.0, 0.0, 1024.0);
    public static final class_1320 field_23724 = create("generic.armor", 0.0, 0.0, 30.0);
    public static final class_1320 field_23725 = create("generic.armor_toughness", 0.0, 0.0, 20.0);
    public static final class_1320 field_23726 = create("generic.luck", 0.0, -1024.0, 1024.0);

    /** Registered once all exist: when this class loads first, class_7923 then loads class_1294, which reads them. */
    static {
        ALL.forEach((id, attribute) -> class_2378.method_10230(class_7923.field_41190, new class_2960(id), attribute));
    }

    private static class_1320 create(String id, double fallback, double min, double max) {
        class_1320 attribute = new class_1329("attribute.name." + id, fallback, min, max);
        ALL.put(id, attribute);
        return attribute;
    }
}
