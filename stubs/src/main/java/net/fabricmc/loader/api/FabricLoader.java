// Stand-in for Fabric Loader's FabricLoader: only the members the mods call.
package net.fabricmc.loader.api;

public interface FabricLoader {
    static FabricLoader getInstance() { return () -> (namespace, className) -> className; }

    MappingResolver getMappingResolver();
}
