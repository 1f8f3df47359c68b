// Stand-in for Minecraft 1.20.1's class_3414 (SoundEvent): its id only (nothing plays here).
package net.minecraft;

public final class class_3414 {
    private final class_2960 id;

    class_3414(class_2960 id) {
        this.id = id;
    }
}
