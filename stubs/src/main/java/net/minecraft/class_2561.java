// Stand-in for Minecraft 1.20.1's class_2561 (Text): nothing renders, a text keeps its translation key or literal string.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) { return new class_5250(key, true); }

    static class_5250 method_43470(String string) { return new class_5250(string, false); }

    /** The text as a string; a translatable text has no language loaded here, so it gives its key, as the game does for a missing translation. */
    String getString();
}
