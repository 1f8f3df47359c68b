// Stand-in for Minecraft 1.20.1's class_1753 (BowItem): the mods only test for the class.
package net.minecraft;

public class class_1753 extends class_1792 {
    public class_1753(class_1792.class_1793 settings) {
        super(settings);
    }
}
