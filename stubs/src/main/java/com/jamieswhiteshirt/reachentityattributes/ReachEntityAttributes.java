// Stand-in for Reach Entity Attributes' ReachEntityAttributes: its attributes, registered under reach-entity-attributes when this class loads.
package com.jamieswhiteshirt.reachentityattributes;

import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ReachEntityAttributes {
    public static final class_1320 REACH = register("reach");
    public static final class_1320 ATTACK_RANGE = register("attack_range");

    private static class_1320 register(String id) {
        return class_2378.method_10230(class_7923.field_41190, new class_2960("reach-entity-attributes", id),
                new class_1329("attribute.name.generic.reach-entity-attributes." + id, 0.0, -1024.0, 1024.0));
    }
}
