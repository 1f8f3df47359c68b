// Stand-in for Minecraft 1.20.1's class_2444 (RecipeJsonProvider): a generated recipe's id and JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 getRecipeId();

    JsonObject toJson();
}
