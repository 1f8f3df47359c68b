// Stand-in for Minecraft 1.20.1's class_1761 (ItemGroup): building its entries (as the creative screen does) runs the entry collector, then fires Fabric's ItemGroupEvents for its registry key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() { return displayName; }

    /**
     * Unlike vanilla, only one list is built: there is no separate search-tab list and no
     * visibility per entry.
     */
    public void method_47306(class_8128 context) {
        class_2960 id = class_7923.field_44687.method_10221(this);
        if (id == null) throw new IllegalStateException("Unregistered creative tab: " + this);
        List<class_1799> display = new ArrayList<>();
        entryCollector.accept(context, stack -> {
            if (stack.method_7947() != 1) throw new IllegalArgumentException("Stack size must be exactly 1");
            for (class_1799 added : display) {
                if (class_1799.method_31577(added, stack)) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.method_7964().getString()
                            + " to a Creative Mode Tab: " + displayName.getString());
                }
            }
            display.add(stack);
        });
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), id))
                .invoker().modifyEntries(new FabricItemGroupEntries(display));
        this.displayStacks = display;
    }

    public List<class_1799> method_47313() { return List.copyOf(displayStacks); }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    @FunctionalInterface
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) { this.method_45420(new class_1799(item)); }
    }

    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43470("");
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> {};

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() { return new class_1761(displayName, icon, entryCollector); }
    }
}
