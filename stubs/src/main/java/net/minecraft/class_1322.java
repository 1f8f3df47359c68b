// Stand-in for Minecraft 1.20.1's class_1322 (EntityAttributeModifier): id, name, amount and operation; equal when the ids are.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
    private final UUID id;
    private final String name;
    private final double value;
    private final class_1323 operation;

    public class_1322(String name, double value, class_1323 operation) {
        this(UUID.randomUUID(), name, value, operation);
    }

    public class_1322(UUID id, String name, double value, class_1323 operation) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.operation = operation;
    }

    public UUID method_6189() { return id; }

    public String method_6185() { return name; }

    public double method_6186() { return value; }

    public class_1323 method_6182() { return operation; }

    @Override public boolean equals(Object o) { return this == o || o instanceof class_1322 m && m.id.equals(id); }

    @Override public int hashCode() { return id.hashCode(); }

    @Override public String toString() { return "AttributeModifier{amount=" + value + ", operation=" + operation + ", name='" + name + "', id=" + id + "}"; }

    public enum class_1323 {
        field_6328,
        field_6330,
        field_6331
    }
}
