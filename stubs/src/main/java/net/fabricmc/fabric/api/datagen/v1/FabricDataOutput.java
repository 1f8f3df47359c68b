// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder its providers write to.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;

public class FabricDataOutput {
    /** Vanilla's key order for data files: "type", then "parent", then the rest alphabetically. */
    private static final Comparator<String> KEYS = Comparator.<String>comparingInt(k -> k.equals("type") ? 0 : k.equals("parent") ? 1 : 2)
        .thenComparing(Comparator.naturalOrder());
    private final String modId;
    private final Path root;

    FabricDataOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public String getModId() {
        return modId;
    }

    Path getPath() {
        return root;
    }

    /** Writes the JSON to root/path with its keys sorted as the game writes them, without indentation. */
    public void write(String path, JsonElement json) throws IOException {
        Path file = root.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().disableHtmlEscaping().create().toJson(sorted(json)));
    }

    private static JsonElement sorted(JsonElement json) {
        if (json instanceof JsonObject object) {
            JsonObject copy = new JsonObject();
            object.entrySet().stream().sorted(Map.Entry.comparingByKey(KEYS)).forEach(e -> copy.add(e.getKey(), sorted(e.getValue())));
            return copy;
        }
        if (json instanceof JsonArray array) {
            JsonArray copy = new JsonArray();
            array.forEach(e -> copy.add(sorted(e)));
            return copy;
        }
        return json;
    }
}
