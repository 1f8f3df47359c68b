// Stand-in for Minecraft 1.20.1's class_2378 (Registry, as SimpleRegistry): ids to entries in registration order; a second entry under one id throws.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Keeps no numeric raw ids, which vanilla's registry assigns in order.
 */
public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Function<class_2960, T> loader;

    /** {@code loader} (may be null) supplies entries on first lookup, as the game's data-driven registries read them from data packs. */
    public class_2378(class_5321<? extends class_2378<T>> key, Function<class_2960, T> loader) {
        this.key = key;
        this.loader = loader;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    /**
     * No freezing in this stub: unlike vanilla, entries can be added at any time.
     */
    private synchronized void add(class_2960 id, T entry) {
        if (byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + class_5321.method_29179(key, id) + "' to registry");
        if (ids.containsKey(entry)) throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry");
        byId.put(id, entry);
        ids.put(entry, id);
    }

    public class_5321<? extends class_2378<T>> method_30517() { return key; }

    public synchronized class_2960 method_10221(T entry) { return ids.get(entry); }

    public synchronized T method_10223(class_2960 id) { return byId.get(id); }

    public synchronized Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }

    public synchronized class_6880<T> method_40290(class_5321<T> entryKey) {
        T value = byId.get(entryKey.method_29177());
        if (value == null && loader != null && (value = loader.apply(entryKey.method_29177())) != null) add(entryKey.method_29177(), value);
        if (value == null) throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
        // Each call makes a new entry object, where vanilla hands back one cached reference per
        // key.
        return new class_6880<>(entryKey, value);
    }

    @Override public synchronized Iterator<T> iterator() { return java.util.List.copyOf(byId.values()).iterator(); }

    @Override public String toString() { return "Registry[" + key.method_29177() + "]"; }
}
