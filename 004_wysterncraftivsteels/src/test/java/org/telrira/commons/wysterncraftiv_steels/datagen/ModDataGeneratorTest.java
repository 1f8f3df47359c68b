/*
 * Runs the steels mod's data generator into a temporary folder and checks the output against the
 * committed src/main/generated tree, file for file, then pins the exact JSON of one file of each
 * kind. Launcher.start runs first. Only then is the generator built, handed to the entrypoint so
 * it can add its providers, and run. tree() turns a folder into one comparable string, and read()
 * fetches one file relative to the output root.
 */
package org.telrira.commons.wysterncraftiv_steels.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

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
    /**
     * The tree comparison catches any added, missing or changed file. The single-file asserts
     * after it fail on any change to those files, even one made in src/main/generated as well.
     */
    @Test
    void writesWhatIsShipped(@TempDir Path out) throws IOException {
        Launcher.start(false);
        FabricDataGenerator generator = new FabricDataGenerator("wysterncraftiv_steels", out);
        new ModDataGenerator().onInitializeDataGenerator(generator);
        generator.run();
        // Both sides go through tree(), so names and contents are compared in the same sorted
        // order. A file present in only one tree makes the strings differ.
        assertEquals(tree(Path.of("src/main/generated")), tree(out));

        String ns = "wysterncraftiv_steels:";
        // The four values come in the order the provider adds them, under replace false.
        assertEquals("{\"replace\":false,\"values\":[\"" + ns + "average_sacred_steel_block\",\"" + ns + "fine_sacred_steel_block\",\""
            + ns + "exquisite_sacred_steel_block\",\"" + ns + "master_sacred_steel_block\"]}", read(out, "data/minecraft/tags/blocks/needs_diamond_tool.json"));
        // This is a plain self drop: one roll, a survives_explosion condition, and a
        // random_sequence equal to the table's own id with the blocks/ prefix.
        assertEquals("{\"type\":\"minecraft:block\",\"pools\":[{\"bonus_rolls\":0.0,\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}],"
            + "\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + ns + "fine_steel_block\"}],\"rolls\":1.0}],\"random_sequence\":\"" + ns + "blocks/fine_steel_block\"}",
            read(out, "data/wysterncraftiv_steels/loot_tables/blocks/fine_steel_block.json"));
        assertEquals("{\"variants\":{\"\":{\"model\":\"" + ns + "block/fine_steel_block\"}}}", read(out, "assets/wysterncraftiv_steels/blockstates/fine_steel_block.json"));
        assertEquals("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"" + ns + "block/fine_steel_block\"}}",
            read(out, "assets/wysterncraftiv_steels/models/block/fine_steel_block.json"));
        // The block's item model only names the block model as parent and adds no textures of its
        // own.
        assertEquals("{\"parent\":\"" + ns + "block/fine_steel_block\"}", read(out, "assets/wysterncraftiv_steels/models/item/fine_steel_block.json"));
        // Spears take the handheld parent, while armour such as the helmet below takes the
        // generated one.
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"" + ns + "item/fine_steel_spear\"}}",
            read(out, "assets/wysterncraftiv_steels/models/item/fine_steel_spear.json"));
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"" + ns + "item/ceramic_helmet\"}}",
            read(out, "assets/wysterncraftiv_steels/models/item/ceramic_helmet.json"));
        // This mod's run writes no recipe files, so the recipes folder must not exist at all.
        assertFalse(Files.exists(out.resolve("data/wysterncraftiv_steels/recipes")));
    }

    private static String read(Path root, String file) throws IOException {
        return Files.readString(root.resolve(file));
    }

    /**
     * Walks every regular file under root and sorts by path, so the result does not depend on the
     * walk order. For each file it appends the relative path and its content, each followed by a
     * newline. Folders with no files add nothing, so an empty folder on one side does not fail the
     * comparison.
     */
    private static String tree(Path root) throws IOException {
        StringBuilder all = new StringBuilder();
        // The try-with-resources closes the directory stream that Files.walk keeps open.
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(Files::isRegularFile).sorted().toList()) {
                all.append(root.relativize(file)).append('\n').append(Files.readString(file)).append('\n');
            }
        }
        return all.toString();
    }
}
