// Stand-in for Minecraft 1.20.1's class_117 (LootFunction): only its builder, class_118, which gives the function's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    interface class_118 {
        JsonObject build();
    }
}
