/*
 * Runs the datagen entrypoint into a fresh temporary folder. The output must match the shipped
 * src/main/generated tree file for file. The test then checks single JSON files whose exact text
 * shows each provider's format. tree turns a folder into one string, so a single assertEquals
 * reports any missing, extra or changed file.
 */
package org.telrira.commons.telrira.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1299;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.host.Launcher;

/** The datagen entrypoint writes what src/main/generated ships, one file of each kind as its provider asks. */
class ModDataGeneratorTest {
    @Test
    void writesWhatIsShipped(@TempDir Path out) throws IOException {
        Launcher.start(false);
        FabricDataGenerator generator = new FabricDataGenerator("telrira", out);
        new ModDataGenerator().onInitializeDataGenerator(generator);
        generator.run();
        // Path.of here is relative, so the test must run from the module folder, or Files.walk
        // will not find the shipped tree.
        assertEquals(tree(Path.of("src/main/generated")), tree(out));

        assertEquals("{\"replace\":false,\"values\":[\"telrira:sacred_steel_block\"]}", read(out, "data/minecraft/tags/blocks/needs_diamond_tool.json"));
        // The expected value is built from the registry id of field_6069 rather than written out,
        // so it follows whatever id that entity type has.
        assertEquals("{\"replace\":false,\"values\":[\"" + class_7923.field_41177.method_10221(class_1299.field_6069) + "\"]}",
            read(out, "data/telrira/tags/entity_types/immunity_magic_positive.json"));
        assertEquals("{\"type\":\"minecraft:block\",\"pools\":[{\"bonus_rolls\":0.0,\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}],"
            + "\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"telrira:steel_block\"}],\"rolls\":1.0}],\"random_sequence\":\"telrira:blocks/steel_block\"}",
            read(out, "data/telrira/loot_tables/blocks/steel_block.json"));
        assertEquals("{\"variants\":{\"\":{\"model\":\"telrira:block/steel_block\"}}}", read(out, "assets/telrira/blockstates/steel_block.json"));
        assertEquals("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"telrira:block/steel_block\"}}", read(out, "assets/telrira/models/block/steel_block.json"));
        assertEquals("{\"parent\":\"telrira:block/steel_block\"}", read(out, "assets/telrira/models/item/steel_block.json"));
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"telrira:item/steel_sword\"}}", read(out, "assets/telrira/models/item/steel_sword.json"));
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"telrira:item/steel_helmet\"}}", read(out, "assets/telrira/models/item/steel_helmet.json"));
        // The output must hold no recipes folder at all.
        assertFalse(Files.exists(out.resolve("data/telrira/recipes")));
    }

    private static String read(Path root, String file) throws IOException {
        return Files.readString(root.resolve(file));
    }

    /**
     * Sorting fixes the walk order, and relativize drops the root. The two strings are therefore
     * equal only when both trees hold the same file paths with the same contents. Folders are not
     * listed, so an empty folder makes no difference.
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
