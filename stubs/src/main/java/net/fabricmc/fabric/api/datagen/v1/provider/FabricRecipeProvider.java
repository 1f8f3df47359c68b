// Stand-in for Fabric API's FabricRecipeProvider, with the class_2446 (RecipeProvider) members the mods call: writes data/<modid>/recipes/<name>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    /** offerReversibleCompactingRecipes: nine base items into one compact block (shaped), and the block back into nine (shapeless). */
    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1792 baseItem, class_7800 compactingCategory, class_2248 compactItem) {
        String base = class_7923.field_41178.method_10221(baseItem).toString();
        String compact = class_7923.field_41175.method_10221(compactItem).toString();
        JsonObject reverse = recipe("minecraft:crafting_shapeless", reverseCategory, base);
        reverse.getAsJsonObject("result").addProperty("count", 9);
        JsonArray ingredients = new JsonArray();
        ingredients.add(item(compact));
        reverse.add("ingredients", ingredients);
        exporter.accept(new Recipe(new class_2960("minecraft", base.substring(base.indexOf(':') + 1)), reverse));
        JsonObject compacting = recipe("minecraft:crafting_shaped", compactingCategory, compact);
        JsonObject key = new JsonObject();
        key.add("#", item(base));
        compacting.add("key", key);
        JsonArray pattern = new JsonArray();
        for (int row = 0; row < 3; row++) {
            pattern.add("###");
        }
        compacting.add("pattern", pattern);
        compacting.addProperty("show_notification", true);
        exporter.accept(new Recipe(new class_2960("minecraft", compact.substring(compact.indexOf(':') + 1)), compacting));
    }

    /**
     * This stub writes only the recipe JSON, with no recipe-unlocking advancement. It writes each
     * file as the exporter is called, instead of taking a data writer and returning a future as
     * the real provider does.
     */
    @Override
    public void run() throws IOException {
        Set<class_2960> generated = new HashSet<>();
        method_10419(recipe -> {
            // As Fabric does, the recipe lands in the mod's namespace whatever namespace vanilla gave its id.
            class_2960 id = new class_2960(output.getModId(), recipe.getRecipeId().method_12832());
            if (!generated.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            try {
                output.write("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json", recipe.toJson());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    private static JsonObject recipe(String type, class_7800 category, String result) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.craftingCategory());
        json.add("result", item(result));
        return json;
    }

    private static JsonObject item(String id) {
        JsonObject json = new JsonObject();
        json.addProperty("item", id);
        return json;
    }

    private record Recipe(class_2960 getRecipeId, JsonObject toJson) implements class_2444 {
    }
}
