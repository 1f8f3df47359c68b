// Stand-in for Fabric API's FabricItemGroupEntries (fabric-item-group-api-v1): the entries of a group being built, as its listeners see them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_8128;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> displayStacks, searchTabStacks;

    public FabricItemGroupEntries(class_8128 context, List<class_1799> displayStacks, List<class_1799> searchTabStacks) {
        this.displayStacks = displayStacks;
        this.searchTabStacks = searchTabStacks;
    }

    @Override public void method_45420(class_1799 stack) {
        displayStacks.add(stack);
        searchTabStacks.add(stack);
    }

    /** Adds the items after the last entry of {@code afterLast}, or at the end when it is not there. */
    public void addAfter(class_1935 afterLast, class_1935... newItems) {
        List<class_1799> stacks = Arrays.stream(newItems).map(class_1799::new).toList();
        addAfter(new class_1799(afterLast), stacks, displayStacks);
        addAfter(new class_1799(afterLast), stacks, searchTabStacks);
    }

    private static void addAfter(class_1799 anchor, List<class_1799> newStacks, List<class_1799> stacks) {
        for (int i = stacks.size() - 1; i >= 0; i--) {
            if (class_1799.method_31577(stacks.get(i), anchor)) {
                stacks.addAll(i + 1, newStacks);
                return;
            }
        }
        stacks.addAll(newStacks);
    }
}
