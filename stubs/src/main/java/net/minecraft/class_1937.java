// Stand-in for Minecraft 1.20.1's class_1937 (World): its registries and the entities spawned in it (nothing ticks).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    private final class_5455 registryManager = new class_5455();
    private final List<class_1297> entities = new ArrayList<>();

    public class_5455 method_30349() { return registryManager; }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public Iterable<class_1297> method_27909() { return List.copyOf(entities); }
}
