// Stand-in for Fabric Loader's MappingResolver: the host runs on intermediary names, so names map to themselves.
package net.fabricmc.loader.api;

public interface MappingResolver {
    String mapClassName(String namespace, String className);
}
