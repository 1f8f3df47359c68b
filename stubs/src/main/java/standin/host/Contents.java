// Part of the Fabric Loader launch stand-in: lists what the registries and item groups hold after start.
package standin.host;

final class Contents {
    private Contents() {}

    static String describe() {
        return "";
    }
}
