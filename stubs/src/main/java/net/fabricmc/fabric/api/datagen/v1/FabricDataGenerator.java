// Stand-in for Fabric API's FabricDataGenerator: the launcher makes one per mod, hands it to the mod's entrypoint, then run()s it.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();
    /** The registry lookup the registry dependent providers get, as Fabric hands it over: a future. */
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {});

    public FabricDataGenerator(String modId, Path outputDir) {
        this.output = new FabricDataOutput(modId, outputDir);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs the providers in the order they were added; what an earlier run wrote under assets/ and data/ goes first. */
    public void run() throws IOException {
        for (String dir : List.of("assets", "data")) {
            Path path = output.getPath().resolve(dir);
            if (Files.exists(path)) {
                try (Stream<Path> files = Files.walk(path)) {
                    for (Path file : files.sorted(Comparator.reverseOrder()).toList()) {
                        Files.delete(file);
                    }
                }
            }
        }
        for (class_2405 provider : providers) {
            provider.run();
        }
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(out -> factory.create(out, registries));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
