// Stand-in for Minecraft 1.20.1's class_1291 (StatusEffect): the attribute modifiers it applies while active, as vanilla (category and color are not kept).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1291 {
    private final Map<class_1320, class_1322> modifiers = new LinkedHashMap<>();

    protected class_1291(class_4081 category, int color) {}

    public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) {
        modifiers.put(attribute, new class_1322(UUID.fromString(uuid), "effect modifier", amount, operation));
        return this;
    }

    public String method_5567() { return class_156.method_646("effect", class_7923.field_41174.method_10221(this)); }

    /** Vanilla's onApplied: each modifier, scaled by the amplifier, goes on the entity's attribute. */
    public void method_5555(class_1309 entity, int amplifier) {
        modifiers.forEach((attribute, modifier) -> {
            class_1324 instance = entity.method_5996(attribute);
            instance.method_6200(modifier.method_6189());
            instance.method_26837(new class_1322(modifier.method_6189(), this.method_5567() + " " + amplifier,
                    this.method_5563(amplifier, modifier), modifier.method_6182()));
        });
    }

    public void method_5562(class_1309 entity) {
        modifiers.forEach((attribute, modifier) -> entity.method_5996(attribute).method_6200(modifier.method_6189()));
    }

    public double method_5563(int amplifier, class_1322 modifier) { return modifier.method_6186() * (amplifier + 1); }

    @Override public String toString() { return this.method_5567(); }
}
