// Stand-in for Minecraft 1.20.1's class_5455 (DynamicRegistryManager): a world's data-driven registries; damage types are read from data/<ns>/damage_type/<name>.json on the class path when first asked for.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class class_5455 {
    /**
     * Only the damage type registry exists here, and any other key throws, while the game's
     * manager holds every dynamic registry.
     */
    private final Map<class_5321<?>, class_2378<?>> registries = Map.of(class_7924.field_42534, new class_2378<>(class_7924.field_42534, class_5455::damageType));

    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        class_2378<?> registry = registries.get(key);
        if (registry == null) throw new IllegalStateException("Missing registry: " + key);
        return (class_2378<E>) registry;
    }

    private static class_8110 damageType(class_2960 id) {
        String path = "data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json";
        try (InputStream in = class_5455.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) return null;
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
