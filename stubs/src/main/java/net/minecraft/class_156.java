// Stand-in for Minecraft 1.20.1's class_156 (Util): only the translation key helper the other stand-ins use.
package net.minecraft;

public final class class_156 {
    public static String method_646(String type, class_2960 id) {
        return id == null ? type + ".unregistered_sadface" : type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }
}
