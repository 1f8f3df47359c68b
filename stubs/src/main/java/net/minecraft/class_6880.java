// Stand-in for Minecraft 1.20.1's class_6880 (RegistryEntry): a registered value with its key.
package net.minecraft;

public final class class_6880<T> {
    private final class_5321<T> key;
    private final T value;

    class_6880(class_5321<T> key, T value) {
        this.key = key;
        this.value = value;
    }

    public T comp_349() { return value; }

    public boolean method_40225(class_5321<T> key) { return this.key.equals(key); }
}
