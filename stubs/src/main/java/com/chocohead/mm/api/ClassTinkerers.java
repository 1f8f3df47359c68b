// Stand-in for Fabric ASM's ClassTinkerers: only the members the mods call; the host agent (standin.host.EnumExtender) applies the additions.
package com.chocohead.mm.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import standin.host.EnumExtender;

public final class ClassTinkerers {
    public static EnumAdder enumBuilder(String type, String... parameterTypes) {
        return new EnumAdder(type, parameterTypes);
    }

    public static <E extends Enum<E>> E getEnum(Class<E> type, String name) {
        return Enum.valueOf(type, name);
    }

    public static final class EnumAdder {
        private final String type;
        private final String[] parameterTypes;
        private final Map<String, Supplier<Object[]>> additions = new LinkedHashMap<>();

        EnumAdder(String type, String[] parameterTypes) {
            this.type = type;
            this.parameterTypes = parameterTypes;
        }

        public EnumAdder addEnum(String name, Supplier<Object[]> parameters) {
            additions.put(name, parameters);
            return this;
        }

        public void build() {
            additions.forEach((name, parameters) -> EnumExtender.add(type, parameterTypes, name, parameters));
        }
    }
}
