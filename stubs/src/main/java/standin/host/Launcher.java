// Stand-in for Fabric Loader's launch (Knot): runs the mods' entrypoints from every fabric.mod.json on the class path, then lists what they registered.
package standin.host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Launcher {
    private record Mod(String id, URL manifest, JsonObject json) {}

    private static List<Mod> mods;
    private static final List<String> RAN = new ArrayList<>();
    private static boolean started, generated;

    /** {@code java -javaagent:<stubs jar> -cp ... standin.host.Launcher [--datagen]}: starts, prints the registrations, exits. */
    public static void main(String[] args) throws IOException {
        System.out.print(start(List.of(args).contains("--datagen")));
        if (!Agent.FAILURES.isEmpty()) {
            System.err.println("[host] failed transformations: " + Agent.FAILURES);
            System.exit(1);
        }
        System.exit(0);
    }

    /**
     * Starts the mods once per JVM (later calls only add what was not done yet) and returns what the registries and item
     * groups hold. With {@code dataGeneration}, also runs the fabric-datagen entrypoints into each mod's src/main/generated.
     */
    public static synchronized String start(boolean dataGeneration) throws IOException {
        prepare();
        if (!started) {
            started = true;
            for (Mod mod : mods) run(mod, "main", ModInitializer.class, ModInitializer::onInitialize);
            for (Mod mod : mods) run(mod, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
            MixinEnvironment.getCurrentEnvironment().audit(); // loads every mixin target not loaded yet, so each mixin applies now
        }
        if (dataGeneration && !generated) {
            generated = true;
            for (Mod mod : mods) generate(mod);
        }
        return String.join("\n", RAN) + "\n" + Contents.describe();
    }

    /** The part before the game's classes load: early risers, then the mixin configs. The agent calls it at JVM start. */
    static synchronized void prepare() throws IOException {
        if (mods != null) return;
        if (!Agent.installed) throw new IllegalStateException("the host agent is missing: start the JVM with -javaagent:<stubs jar>");
        mods = new ArrayList<>();
        // Mods run in the order the class path yields their fabric.mod.json, with none of the
        // dependency resolution, version checks or duplicate id checks that Fabric Loader does.
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                mods.add(new Mod(json.get("id").getAsString(), url, json));
            }
        }
        for (Mod mod : mods) run(mod, "mm:early_risers", Runnable.class, Runnable::run);
        for (Mod mod : mods) {
            if (!mod.json.has("mixins")) continue;
            for (JsonElement config : mod.json.getAsJsonArray("mixins")) {
                String name = config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString();
                Mixins.addConfiguration(name);
                RAN.add("mod " + mod.id + " mixins: " + name);
            }
        }
    }

    private static void generate(Mod mod) throws IOException {
        List<DataGeneratorEntrypoint> entrypoints = entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class);
        if (entrypoints.isEmpty()) return;
        Path output = moduleOf(mod).resolve("src/main/generated");
        for (DataGeneratorEntrypoint entrypoint : entrypoints) {
            FabricDataGenerator generator = new FabricDataGenerator(mod.id, output);
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
            RAN.add("mod " + mod.id + " fabric-datagen: " + entrypoint.getClass().getName() + " -> " + output);
        }
    }

    /** The mod's source module: the nearest folder above its fabric.mod.json that holds src/main/resources/fabric.mod.json. */
    private static Path moduleOf(Mod mod) throws IOException {
        Path file;
        try {
            file = Path.of(mod.manifest.getProtocol().equals("jar")
                    ? ((JarURLConnection) mod.manifest.openConnection()).getJarFileURL().toURI() : mod.manifest.toURI());
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        for (Path dir = file.getParent(); dir != null; dir = dir.getParent()) {
            if (Files.exists(dir.resolve("src/main/resources/fabric.mod.json"))) return dir;
        }
        throw new IllegalStateException("no source module found for " + mod.id + " (" + mod.manifest + ")");
    }

    private static <T> void run(Mod mod, String name, Class<T> type, Consumer<T> action) {
        for (T entrypoint : entrypoints(mod, name, type)) {
            action.accept(entrypoint);
            RAN.add("mod " + mod.id + " " + name + ": " + entrypoint.getClass().getName());
        }
    }

    private static <T> List<T> entrypoints(Mod mod, String name, Class<T> type) {
        List<T> found = new ArrayList<>();
        JsonObject all = mod.json.getAsJsonObject("entrypoints");
        if (all == null || !all.has(name)) return found;
        for (JsonElement entry : all.getAsJsonArray(name)) {
            String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
            try {
                // Only a class name created through its no-argument constructor works here; Fabric
                // Loader's language adapter also accepts Class::field or Class::method references,
                // which end here as a missing class.
                found.add(type.cast(Class.forName(className, true, ClassLoader.getSystemClassLoader()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(mod.id + ": cannot create " + name + " entrypoint " + className, e);
            }
        }
        return found;
    }
}
