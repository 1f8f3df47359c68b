// Stand-in for Pufferfish's Attributes' AttributesMod: its attributes, registered under puffish_attributes when this class loads.
package net.puffish.attributesmod;

import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class AttributesMod {
    public static final class_1320 FORTUNE = register("fortune");
    public static final class_1320 HEALING = register("healing");
    public static final class_1320 JUMP = register("jump");
    public static final class_1320 KNOCKBACK = register("knockback");
    public static final class_1320 MELEE_DAMAGE = register("melee_damage");
    public static final class_1320 MINING_SPEED = register("mining_speed");
    public static final class_1320 RESISTANCE = register("resistance");
    public static final class_1320 STAMINA = register("stamina");

    private static class_1320 register(String id) {
        return class_2378.method_10230(class_7923.field_41190, new class_2960("puffish_attributes", id),
                new class_1329("puffish_attributes.attribute.name." + id, 0.0, -1024.0, 1024.0));
    }
}
