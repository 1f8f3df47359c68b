// Stand-in for Minecraft 1.20.1's class_79 (LootPoolEntry): only its builder, class_80, which gives the entry's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_79 {
    public abstract static class class_80<T extends class_80<T>> {
        public abstract JsonObject toJson();
    }
}
