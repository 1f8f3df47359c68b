// Stand-in for Minecraft 1.20.1's class_52 (LootTable): only its builder, class_53, with the pool it writes.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        private final JsonArray pools = new JsonArray();

        public class_53(JsonObject pool) {
            pools.add(pool);
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("pools", pools);
            return json;
        }
    }
}
