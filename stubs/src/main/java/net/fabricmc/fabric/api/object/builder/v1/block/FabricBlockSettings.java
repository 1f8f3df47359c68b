// Stand-in for Fabric API's FabricBlockSettings (fabric-object-builder-api-v1): only the members the mods call.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {}

    /** A copy of the block's settings (which hold nothing here: no block behaviour is simulated). */
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings();
    }
}
