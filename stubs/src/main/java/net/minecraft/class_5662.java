// Stand-in for Minecraft 1.20.1's class_5662 (UniformLootNumberProvider): a uniform count between min and max.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_5662 {
    private final float min;
    private final float max;

    private class_5662(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
