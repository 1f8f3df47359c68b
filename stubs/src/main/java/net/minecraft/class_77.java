// Stand-in for Minecraft 1.20.1's class_77 (ItemEntry): only builder(item), an entry that drops the item.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_77 extends class_85 {
    public static class_85.class_86<?> method_411(class_1935 item) {
        return new Builder(class_7923.field_41178.method_10221(item.method_8389()));
    }

    private static class Builder extends class_85.class_86<Builder> {
        private final class_2960 id;

        Builder(class_2960 id) {
            this.id = id;
        }

        /**
         * Only type, name and functions are written here, with no weight, quality or conditions.
         */
        @Override public JsonObject toJson() {
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", id.toString());
            if (!functions.isEmpty()) entry.add("functions", functions);
            return entry;
        }
    }
}
