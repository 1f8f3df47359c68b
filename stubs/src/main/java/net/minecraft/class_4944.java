// Stand-in for Minecraft 1.20.1's class_4944 (TextureMap): texture keys ("all", "layer0", ...) to texture ids.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4944 {
    /**
     * Keys are plain strings here, where vanilla uses TextureKey objects.
     */
    private final Map<String, class_2960> textures = new LinkedHashMap<>();

    private class_4944 put(String key, class_2960 id) {
        textures.put(key, id);
        return this;
    }

    /**
     * Vanilla falls back to a key's parent key before throwing; this stub throws at once.
     */
    public class_2960 get(String key) {
        class_2960 id = textures.get(key);
        if (id == null) {
            throw new IllegalStateException("Missing texture for key " + key);
        }
        return id;
    }

    /** all(block): the block's own texture on every face. */
    public static class_4944 method_25864(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_4944().put("all", new class_2960(id.method_12836(), "block/" + id.method_12832()));
    }

    /** layer0(item): the item's own texture. */
    public static class_4944 layer0(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return new class_4944().put("layer0", new class_2960(id.method_12836(), "item/" + id.method_12832()));
    }

    public static class_4944 method_48529(class_2960 layer0, class_2960 layer1) {
        return new class_4944().put("layer0", layer0).put("layer1", layer1);
    }

    public static class_4944 method_48745(class_2960 layer0, class_2960 layer1, class_2960 layer2) {
        return method_48529(layer0, layer1).put("layer2", layer2);
    }
}
