// Stand-in for Fabric API's FabricBlockLootTableProvider, with the class_7788 (BlockLootTableGenerator) members the mods call: writes data/<ns>/loot_tables/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_116;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2960, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    public abstract void method_10379();

    /** The block drops itself if it survives the explosion, as vanilla's drops(block). */
    public void method_46025(class_2248 block) {
        JsonObject entry = item(class_7923.field_41175.method_10221(block));
        JsonObject pool = pool(entry);
        pool.add("conditions", array(condition("minecraft:survives_explosion")));
        method_45988(block, new class_52.class_53(pool));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        lootTables.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), lootTable);
    }

    /** Vanilla's applyExplosionDecay: the entry loses part of its items to an explosion. */
    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        // The drop argument is ignored here, and explosion_decay is always added. Vanilla's
        // applyExplosionDecay leaves it out for items that are immune to explosions.
        return builder.method_511(() -> {
            JsonObject decay = new JsonObject();
            decay.addProperty("function", "minecraft:explosion_decay");
            return decay;
        });
    }

    /** Vanilla's dropsWithSilkTouch: the block itself with Silk Touch, else the child entry. */
    public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) {
        JsonObject silkTouch = condition("minecraft:match_tool");
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", class_7923.field_41176.method_10221(class_1893.field_9099).toString());
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        enchantment.add("levels", levels);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", array(enchantment));
        silkTouch.add("predicate", predicate);
        JsonObject self = item(class_7923.field_41175.method_10221(drop));
        self.add("conditions", array(silkTouch));
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", array(self, child.toJson()));
        return new class_52.class_53(pool(alternatives));
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2960, class_52.class_53> table : lootTables.entrySet()) {
            class_2960 id = table.getKey();
            JsonObject json = table.getValue().toJson();
            json.addProperty("type", "minecraft:block");
            json.addProperty("random_sequence", id.toString());
            output.write("data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json", json);
        }
    }

    private static JsonObject pool(JsonObject entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0F);
        pool.addProperty("bonus_rolls", 0.0F);
        pool.add("entries", array(entry));
        return pool;
    }

    private static JsonObject item(class_2960 id) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", id.toString());
        return entry;
    }

    private static JsonObject condition(String type) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", type);
        return condition;
    }

    private static JsonArray array(JsonObject... elements) {
        JsonArray array = new JsonArray();
        for (JsonObject element : elements) {
            array.add(element);
        }
        return array;
    }
}
