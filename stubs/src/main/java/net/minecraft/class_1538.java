// Stand-in for Minecraft 1.20.1's class_1538 (LightningEntity): it only lives in its world here (nothing ticks).
package net.minecraft;

public class class_1538 extends class_1297 {
    public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
        super(type, world);
    }
}
