// Stand-in for Minecraft 1.20.1's class_141 (SetCountLootFunction): only builder(count).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_141 {
    public static class_117.class_118 method_621(class_5662 countRange) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:set_count");
            json.add("count", countRange.toJson());
            json.addProperty("add", false);
            return json;
        };
    }
}
