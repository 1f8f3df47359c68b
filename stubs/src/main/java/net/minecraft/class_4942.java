// Stand-in for Minecraft 1.20.1's class_4942 (Model): a parent model and the texture keys it needs.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final String parent;
    private final String[] requiredTextures;

    public class_4942(String parent, String... requiredTextures) {
        this.parent = parent;
        this.requiredTextures = requiredTextures;
    }

    /** upload: hands the model's JSON for id to the model collector and returns id. */
    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        JsonObject map = new JsonObject();
        for (String key : requiredTextures) {
            map.addProperty(key, textures.get(key).toString());
        }
        json.add("textures", map);
        modelCollector.accept(id, () -> json);
        return id;
    }
}
