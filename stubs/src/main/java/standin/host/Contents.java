// Stand-in for part of Fabric Loader's launch: what the registries and the item groups hold after start.
package standin.host;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8128;

final class Contents {
    /** Each registry's ids per namespace, then each item group's entries in the order the creative screen shows them. */
    static String describe() {
        StringBuilder out = new StringBuilder();
        Map<String, class_2378<?>> registries = new TreeMap<>();
        for (Field field : class_7923.class.getFields()) {
            try {
                if (field.get(null) instanceof class_2378<?> registry) registries.put(registry.method_30517().method_29177().toString(), registry);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        registries.forEach((name, registry) -> {
            Map<String, List<String>> byNamespace = new TreeMap<>();
            for (class_2960 id : registry.method_10235()) byNamespace.computeIfAbsent(id.method_12836(), k -> new ArrayList<>()).add(id.method_12832());
            out.append("registry ").append(name).append('\n');
            byNamespace.forEach((namespace, paths) -> out.append("  ").append(namespace).append(" (").append(paths.size()).append("): ")
                    .append(String.join(", ", paths)).append('\n'));
        });
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            // The display context passed here carries nothing, whereas Minecraft's holds the
            // enabled feature set, whether the player has operator permissions and a registry
            // lookup, which a group's entry builder can consult to decide what to show.
            group.method_47306(new class_8128());
            List<String> entries = new ArrayList<>();
            for (class_1799 stack : group.method_47313()) entries.add(class_7923.field_41178.method_10221(stack.method_7909()).toString());
            out.append("item group ").append(id).append(" \"").append(group.method_7737().getString()).append("\" (").append(entries.size())
                    .append("): ").append(String.join(", ", entries)).append('\n');
        }
        return out.toString();
    }
}
