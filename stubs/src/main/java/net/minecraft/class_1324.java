// Stand-in for Minecraft 1.20.1's class_1324 (EntityAttributeInstance): a base value and modifiers by id, valued as vanilla.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1324 {
    private final class_1320 attribute;
    private final Map<UUID, class_1322> modifiers = new LinkedHashMap<>();
    private double base;

    /**
     * Vanilla's constructor also takes an update callback run on each base or modifier change;
     * this stub has none and notifies nothing.
     */
    public class_1324(class_1320 attribute) {
        this.attribute = attribute;
        this.base = attribute.method_6169();
    }

    public void method_6192(double base) { this.base = base; }

    public void method_26837(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.method_6189(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }

    public void method_6200(UUID id) { modifiers.remove(id); }

    public double method_6194() {
        double added = base;
        for (class_1322 m : modifiers.values()) if (m.method_6182() == class_1322.class_1323.field_6328) added += m.method_6186();
        double value = added;
        for (class_1322 m : modifiers.values()) if (m.method_6182() == class_1322.class_1323.field_6330) value += added * m.method_6186();
        for (class_1322 m : modifiers.values()) if (m.method_6182() == class_1322.class_1323.field_6331) value *= 1.0 + m.method_6186();
        return attribute.method_6165(value);
    }
}
