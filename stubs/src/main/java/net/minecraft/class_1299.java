// Stand-in for Minecraft 1.20.1's class_1299 (EntityType): the vanilla types the mods name (plus player, arrow, trident); tags are read from data/<ns>/tags/entity_types/<name>.json on the class path.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_1299<T extends class_1297> {
    private static final Map<class_2960, Set<class_2960>> TAGS = new HashMap<>();
    public static final class_1299<class_1308> field_6046 = mob("creeper");
    public static final class_1299<class_1308> field_6051 = mob("zombie");
    public static final class_1299<class_1308> field_6054 = mob("zombie_villager");
    public static final class_1299<class_1308> field_6071 = mob("husk");
    public static final class_1299<class_1308> field_6059 = mob("vex");
    public static final class_1299<class_1308> field_6069 = mob("slime");
    public static final class_1299<class_1308> field_6076 = mob("wither_skeleton");
    public static final class_1299<class_1308> field_6078 = mob("phantom");
    public static final class_1299<class_1308> field_6086 = mob("elder_guardian");
    public static final class_1299<class_1308> field_6118 = mob("guardian");
    public static final class_1299<class_1308> field_6090 = mob("evoker");
    public static final class_1299<class_1308> field_6098 = mob("stray");
    public static final class_1299<class_1308> field_6099 = mob("blaze");
    public static final class_1299<class_1308> field_6102 = mob("magma_cube");
    public static final class_1299<class_1308> field_6105 = mob("pillager");
    public static final class_1299<class_1308> field_6107 = mob("ghast");
    public static final class_1299<class_1308> field_6117 = mob("vindicator");
    public static final class_1299<class_1308> field_6125 = mob("silverfish");
    public static final class_1299<class_1308> field_6134 = mob("ravager");
    public static final class_1299<class_1308> field_6137 = mob("skeleton");
    public static final class_1299<class_1308> field_21973 = mob("hoglin");
    public static final class_1299<class_1308> field_22281 = mob("piglin");
    public static final class_1299<class_1308> field_23696 = mob("zoglin");
    public static final class_1299<class_1308> field_25751 = mob("piglin_brute");
    public static final class_1299<class_1538> field_6112 = register("lightning_bolt", class_1538::new);
    public static final class_1299<class_1665> field_6122 = register("arrow", class_1665::new);
    public static final class_1299<class_1685> field_6127 = register("trident", class_1685::new);
    public static final class_1299<class_1657> field_6097 = register("player", null);

    private final class_4049<T> factory;

    private class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    private static class_1299<class_1308> mob(String id) { return register(id, class_1308::new); }

    private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory));
    }

    /** A new entity of this type in the world (not yet spawned), or null for a type the game does not create this way. */
    public T method_5883(class_1937 world) { return factory == null ? null : factory.create(this, world); }

    /**
     * Membership comes from JSON files on the class path, cached on first use. Vanilla instead
     * checks the tags bound to the type's registry entry when data packs load.
     */
    public boolean method_20210(class_6862<class_1299<?>> tag) {
        return values(tag.comp_327()).contains(class_7923.field_41177.method_10221(this));
    }

    private static synchronized Set<class_2960> values(class_2960 tag) {
        Set<class_2960> values = TAGS.get(tag);
        if (values != null) return values;
        values = new LinkedHashSet<>();
        String path = "data/" + tag.method_12836() + "/tags/entity_types/" + tag.method_12832() + ".json";
        try {
            for (URL url : Collections.list(class_1299.class.getClassLoader().getResources(path))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) values.clear();
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        // An object entry counts by its id alone, with its required flag ignored.
                        // Ids missing from the registry still count, whereas vanilla drops missing
                        // optional entries and fails the tag on missing required ones.
                        String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                        if (id.startsWith("#")) values.addAll(values(new class_2960(id.substring(1))));
                        else values.add(new class_2960(id));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        TAGS.put(tag, values);
        return values;
    }

    @Override public String toString() { return "entity." + class_7923.field_41177.method_10221(this); }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
