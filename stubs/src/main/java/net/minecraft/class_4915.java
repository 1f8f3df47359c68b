// Stand-in for Minecraft 1.20.1's class_4915 (ItemModelGenerator): field_22844 collects models, method_25733 registers an item's own.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.field_22844 = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        model.method_25852(new class_2960(id.method_12836(), "item/" + id.method_12832()), class_4944.layer0(item), field_22844);
    }
}
