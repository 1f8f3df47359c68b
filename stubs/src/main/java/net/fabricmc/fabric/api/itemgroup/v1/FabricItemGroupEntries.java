// Stand-in for Fabric API's FabricItemGroupEntries (fabric-item-group-api-v1): the entries of a group being built, as its listeners see them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> displayStacks;

    public FabricItemGroupEntries(List<class_1799> displayStacks) {
        this.displayStacks = displayStacks;
    }

    @Override public void method_45420(class_1799 stack) {
        displayStacks.add(stack);
    }

    /** Adds the items after the last entry of {@code afterLast}, or at the end when it is not there. */
    public void addAfter(class_1935 afterLast, class_1935... newItems) {
        List<class_1799> newStacks = Arrays.stream(newItems).map(class_1799::new).toList();
        class_1799 anchor = new class_1799(afterLast);
        for (int i = displayStacks.size() - 1; i >= 0; i--) {
            if (class_1799.method_31577(displayStacks.get(i), anchor)) {
                displayStacks.addAll(i + 1, newStacks);
                return;
            }
        }
        displayStacks.addAll(newStacks);
    }
}
