// Stand-in for Minecraft 1.20.1's class_3966 (EntityHitResult).
package net.minecraft;

public class class_3966 {
    private final class_1297 entity;

    public class_3966(class_1297 entity) {
        this.entity = entity;
    }

    public class_1297 method_17782() { return entity; }
}
