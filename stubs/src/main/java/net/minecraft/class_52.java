// Stand-in for Minecraft 1.20.1's class_52 (LootTable): only its builder, class_53, with the pool and table functions it writes.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        private final JsonArray pools = new JsonArray();
        private final JsonArray functions = new JsonArray();

        public class_53(JsonObject pool) {
            pools.add(pool);
        }

        public class_53 method_335(class_117.class_118 function) {
            functions.add(function.build());
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("pools", pools);
            if (!functions.isEmpty()) {
                json.add("functions", functions);
            }
            return json;
        }
    }
}
