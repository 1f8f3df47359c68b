// Stand-in for Minecraft 1.20.1's class_85 (LeafEntry): only its builder, class_86, which keeps the functions applied to the entry.
package net.minecraft;

import com.google.gson.JsonArray;

public abstract class class_85 extends class_79 {
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
        protected final JsonArray functions = new JsonArray();

        @SuppressWarnings("unchecked")
        public T method_438(class_117.class_118 function) {
            functions.add(function.build());
            return (T) this;
        }

        @Override public T method_511(class_117.class_118 function) { return this.method_438(function); }
    }
}
