// Stand-in for Fabric API's FabricItemSettings (fabric-item-api-v1): only the members the mods call.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxCount(int maxCount) {
        super.method_7889(maxCount);
        return this;
    }

    public FabricItemSettings recipeRemainder(class_1792 recipeRemainder) {
        super.method_7896(recipeRemainder);
        return this;
    }
}
