/*
 * Runs the datagen entrypoint into a temporary folder and checks that its output equals the
 * committed src/main/generated tree, path for path and text for text. It then counts the files in
 * the entity type tag folder and checks the exact JSON of one tag. Launcher.start runs before the
 * generator is built.
 */
package org.telrira.commons.wysterncraftiv_enchantments.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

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

/** The datagen entrypoint writes what src/main/generated ships: the 28 entity type tags. */
class ModDataGeneratorTest {
    @Test
    void writesWhatIsShipped(@TempDir Path out) throws IOException {
        Launcher.start(false);
        FabricDataGenerator generator = new FabricDataGenerator("wysterncraftiv_enchantments", out);
        new ModDataGenerator().onInitializeDataGenerator(generator);
        generator.run();
        // Each side is one string holding every file's relative path and content, so an added,
        // missing or changed file on either side makes them differ.
        assertEquals(tree(Path.of("src/main/generated")), tree(out));

        Path tags = out.resolve("data/wysterncraftiv_enchantments/tags/entity_types");
        try (Stream<Path> files = Files.list(tags)) {
            assertEquals(28, files.count());
        }
        // The expected JSON is built from the ids the registry reports for the two entity types,
        // in that order, with replace false and no whitespace.
        assertEquals("{\"replace\":false,\"values\":[\"" + class_7923.field_41177.method_10221(class_1299.field_6134) + "\",\""
            + class_7923.field_41177.method_10221(class_1299.field_23696) + "\"]}", Files.readString(tags.resolve("weakness_magic_air.json")));
    }

    private static String tree(Path root) throws IOException {
        StringBuilder all = new StringBuilder();
        try (Stream<Path> files = Files.walk(root)) {
            // Sorting fixes the walk order, so two trees with the same files and the same text
            // always give the same string.
            for (Path file : files.filter(Files::isRegularFile).sorted().toList()) {
                all.append(root.relativize(file)).append('\n').append(Files.readString(file)).append('\n');
            }
        }
        return all.toString();
    }
}
