// Stand-in for Minecraft 1.20.1's class_116 (LootFunctionConsumingBuilder): a builder that takes loot functions.
package net.minecraft;

public interface class_116<T extends class_116<T>> {
    T method_511(class_117.class_118 function);
}
