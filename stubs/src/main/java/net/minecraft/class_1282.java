// Stand-in for Minecraft 1.20.1's class_1282 (DamageSource): a damage type entry, the direct source and the attacker.
package net.minecraft;

public class class_1282 {
    private final class_6880<class_8110> type;
    private final class_1297 source, attacker;

    public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
        this.type = type;
        this.source = source;
        this.attacker = attacker;
    }

    public class_1282(class_6880<class_8110> type, class_1297 attacker) {
        this(type, attacker, attacker);
    }

    /** A source of the vanilla damage type {@code minecraft:<type>} from the world's registries (as the game's DamageSources builds them). */
    static class_1282 of(class_1937 world, String type, class_1297 source, class_1297 attacker) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534)
                .method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960(type))), source, attacker);
    }

    public boolean method_49708(class_5321<class_8110> key) { return type.method_40225(key); }

    @Override public String toString() { return "DamageSource (" + type.comp_349().msgId() + ")"; }
}
