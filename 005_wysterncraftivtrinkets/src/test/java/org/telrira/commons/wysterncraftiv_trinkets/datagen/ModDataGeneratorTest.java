/*
 * Runs the trinkets mod's data generator into a temporary folder and checks the result against the
 * committed src/main/generated tree. It then pins one file of each kind: the mining tag, an ore
 * loot table with Silk Touch and Fortune, the gem and block recipes in both directions, the ore
 * block model, and the layered ring and necklace item models. Launcher.start runs before the
 * generator is built. The entrypoint adds its providers before run() writes their files.
 */
package org.telrira.commons.wysterncraftiv_trinkets.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.host.Launcher;

/** The datagen entrypoint writes what src/main/generated ships, one file of each kind as its provider asks. */
class ModDataGeneratorTest {
    @Test
    void writesWhatIsShipped(@TempDir Path out) throws IOException {
        Launcher.start(false);
        FabricDataGenerator generator = new FabricDataGenerator("wysterncraftiv_trinkets", out);
        new ModDataGenerator().onInitializeDataGenerator(generator);
        generator.run();
        // Sorted paths and contents of both trees must match, so a stale or missing committed file
        // fails here.
        assertEquals(tree(Path.of("src/main/generated")), tree(out));

        String ns = "wysterncraftiv_trinkets:";
        // There are 15 values: five ores, five deepslate ores and five gem blocks. This matches
        // the 15 blocks the start test counts. All sit in the tag that needs an iron tool, in the
        // order the provider adds them.
        assertEquals("{\"replace\":false,\"values\":[\"" + ns + "citrine_ore\",\"" + ns + "onyx_ore\",\"" + ns + "opal_ore\",\"" + ns + "ruby_ore\",\""
            + ns + "topaz_ore\",\"" + ns + "deepslate_citrine_ore\",\"" + ns + "deepslate_onyx_ore\",\"" + ns + "deepslate_opal_ore\",\"" + ns + "deepslate_ruby_ore\",\""
            + ns + "deepslate_topaz_ore\",\"" + ns + "citrine_block\",\"" + ns + "onyx_block\",\"" + ns + "opal_block\",\"" + ns + "ruby_block\",\"" + ns + "topaz_block\"]}",
            read(out, "data/minecraft/tags/blocks/needs_iron_tool.json"));
        // Silk Touch drops the ore alone; the count and Fortune bonus belong to the gem.
        assertEquals("{\"type\":\"minecraft:block\",\"pools\":[{\"bonus_rolls\":0.0,\"entries\":[{\"type\":\"minecraft:alternatives\",\"children\":["
            + "{\"type\":\"minecraft:item\",\"conditions\":[{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"enchantments\":[{\"enchantment\":"
            + "\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}],\"name\":\"" + ns + "deepslate_ruby_ore\"},{\"type\":\"minecraft:item\",\"functions\":["
            + "{\"add\":false,\"count\":{\"type\":\"minecraft:uniform\",\"max\":3.0,\"min\":2.0},\"function\":\"minecraft:set_count\"},"
            + "{\"enchantment\":\"minecraft:fortune\",\"formula\":\"minecraft:ore_drops\",\"function\":\"minecraft:apply_bonus\"},"
            + "{\"function\":\"minecraft:explosion_decay\"}],\"name\":\"" + ns + "ruby_gem\"}]}],\"rolls\":1.0}],\"random_sequence\":\""
            + ns + "blocks/deepslate_ruby_ore\"}", read(out, "data/wysterncraftiv_trinkets/loot_tables/blocks/deepslate_ruby_ore.json"));
        // Nine gems in a full 3x3 pattern craft one ruby block. The keys come out type first and
        // then alphabetical, as FabricDataOutput sorts them.
        assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"misc\",\"key\":{\"#\":{\"item\":\"" + ns + "ruby_gem\"}},\"pattern\":[\"###\",\"###\",\"###\"],"
            + "\"result\":{\"item\":\"" + ns + "ruby_block\"},\"show_notification\":true}", read(out, "data/wysterncraftiv_trinkets/recipes/ruby_block.json"));
        // The shapeless recipe is the inverse: one block gives back 9 gems, so a round trip loses
        // nothing. Unlike the shaped file above, it has no show_notification key and uses the
        // building category.
        assertEquals("{\"type\":\"minecraft:crafting_shapeless\",\"category\":\"building\",\"ingredients\":[{\"item\":\"" + ns + "ruby_block\"}],"
            + "\"result\":{\"count\":9,\"item\":\"" + ns + "ruby_gem\"}}", read(out, "data/wysterncraftiv_trinkets/recipes/ruby_gem.json"));
        // The ore's blockstate has a single variant with an empty property string, pointing at its
        // block model.
        assertEquals("{\"variants\":{\"\":{\"model\":\"" + ns + "block/ruby_ore\"}}}", read(out, "assets/wysterncraftiv_trinkets/blockstates/ruby_ore.json"));
        // A cube_all model uses one texture on all six faces.
        assertEquals("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"" + ns + "block/ruby_ore\"}}",
            read(out, "assets/wysterncraftiv_trinkets/models/block/ruby_ore.json"));
        // A gem is a flat item on the generated parent with a single layer.
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"" + ns + "item/ruby_gem\"}}",
            read(out, "assets/wysterncraftiv_trinkets/models/item/ruby_gem.json"));
        // A ring stacks two layers, the material's ring and then the gem's ring overlay. Its model
        // name is <material>_ring_<gem>.
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"" + ns + "item/gold_ring\",\"layer1\":\"" + ns + "item/ring_ruby\"}}",
            read(out, "assets/wysterncraftiv_trinkets/models/item/gold_ring_ruby.json"));
        // A necklace stacks three layers: a shared base, the material's layer and the gem's layer.
        // The texture names put the material after necklace_, where the ring puts it before _ring.
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"" + ns + "item/necklace\",\"layer1\":\"" + ns + "item/necklace_gold\",\"layer2\":\""
            + ns + "item/necklace_ruby\"}}", read(out, "assets/wysterncraftiv_trinkets/models/item/gold_necklace_ruby.json"));
    }

    /**
     * Reads one generated file as a string, relative to the output root.
     */
    private static String read(Path root, String file) throws IOException {
        return Files.readString(root.resolve(file));
    }

    /**
     * Joins every regular file's relative path and content in sorted path order. Folders without
     * files leave no trace.
     */
    private static String tree(Path root) throws IOException {
        StringBuilder all = new StringBuilder();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(Files::isRegularFile).sorted().toList()) {
                all.append(root.relativize(file)).append('\n').append(Files.readString(file)).append('\n');
            }
        }
        return all.toString();
    }
}
