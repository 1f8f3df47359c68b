// Stand-in for Minecraft 1.20.1's class_124 (Formatting): the colors and styles the mods and the other stand-ins use, in vanilla order.
package net.minecraft;

public enum class_124 {
    field_1079("dark_red"),
    field_1064("dark_purple"),
    field_1065("gold"),
    field_1080("gray"),
    field_1075("aqua"),
    field_1061("red"),
    field_1076("light_purple"),
    field_1054("yellow"),
    field_1068("white"),
    field_1056("italic");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
