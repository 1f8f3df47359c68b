// Stand-in for Minecraft 1.20.1's class_4910 (BlockStateModelGenerator): only the cube-all blocks the mods register.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4910 {
    private final BiConsumer<class_2248, Supplier<JsonElement>> blockStateCollector;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(BiConsumer<class_2248, Supplier<JsonElement>> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** registerSimpleCubeAll: a cube_all model with the block's texture, and a block state with that one model. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 model = class_4943.field_22972.method_25852(new class_2960(id.method_12836(), "block/" + id.method_12832()), class_4944.method_25864(block), field_22831);
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        blockStateCollector.accept(block, () -> json);
    }

    /** registerCubeAllModelTexturePool: writes what method_25641 writes; the texture pool it returns in vanilla is not used by the mods. */
    public void method_25650(class_2248 block) {
        method_25641(block);
    }
}
