// Stand-in for Fabric API's FabricModelProvider: writes assets/<ns>/blockstates/*.json and assets/<ns>/models/**.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * This run takes no data writer and writes each file before returning, unlike the real
     * provider, whose run takes a data writer and returns a future.
     */
    @Override
    public void run() throws IOException {
        Map<class_2248, Supplier<JsonElement>> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        BiConsumer<class_2960, Supplier<JsonElement>> modelCollector = (id, json) -> {
            if (models.put(id, json) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        generateBlockStateModels(new class_4910((block, json) -> {
            if (blockStates.put(block, json) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + block);
            }
        }, modelCollector));
        generateItemModels(new class_4915(modelCollector));
        // As vanilla's model provider: the mod's block items without a model of their own get one whose parent is their block's model.
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (item instanceof class_1747 blockItem && id.method_12836().equals(output.getModId())) {
                class_2960 block = class_7923.field_41175.method_10221(blockItem.method_7711());
                JsonObject json = new JsonObject();
                json.addProperty("parent", block.method_12836() + ":block/" + block.method_12832());
                models.putIfAbsent(new class_2960(id.method_12836(), "item/" + id.method_12832()), () -> json);
            }
        }
        for (Map.Entry<class_2248, Supplier<JsonElement>> state : blockStates.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(state.getKey());
            output.write("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", state.getValue().get());
        }
        for (Map.Entry<class_2960, Supplier<JsonElement>> model : models.entrySet()) {
            output.write("assets/" + model.getKey().method_12836() + "/models/" + model.getKey().method_12832() + ".json", model.getValue().get());
        }
    }
}
