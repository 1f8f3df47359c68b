/*
 * Recipe provider added to the data-generation pack. It hands nothing to the exporter, so it
 * produces no recipes.
 */
package org.telrira.commons.wysterncraftiv_steels.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * The body is empty, so no class_2444 ever reaches exporter.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
    }

    
}
