// Stand-in for Minecraft 1.20.1's class_94 (ApplyBonusLootFunction): only oreDrops(enchantment).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_94 {
    public static class_117.class_118 method_455(class_1887 enchantment) {
        // build() gives JSON here, not a loot function.
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:apply_bonus");
            json.addProperty("enchantment", class_7923.field_41176.method_10221(enchantment).toString());
            json.addProperty("formula", "minecraft:ore_drops");
            return json;
        };
    }
}
