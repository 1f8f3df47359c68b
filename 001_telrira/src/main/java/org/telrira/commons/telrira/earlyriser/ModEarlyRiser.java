/*
 * Adds two constants to the enum whose intermediary name is class_1814, each built from a single
 * class_124 value. run() resolves both class names first and then hands them to the ClassTinkerers
 * enum builder in one pass.
 */
package org.telrira.commons.telrira.earlyriser;

import com.chocohead.mm.api.ClassTinkerers;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.MappingResolver;
import net.minecraft.class_124;

public class ModEarlyRiser implements Runnable {
    @Override
    public void run() {
        // Intermediary names are mapped to the names in use at runtime, because the enum builder
        // works on the loaded class names, which can differ from the intermediary ones.
        MappingResolver resolver = FabricLoader.getInstance().getMappingResolver();
        String classRarity = resolver.mapClassName("intermediary", "net.minecraft.class_1814");
        String classFormatting = resolver.mapClassName("intermediary", "net.minecraft.class_124");
        
        // Adds the PURE and LEGENDARY rarities, each taking a formatting color
        ClassTinkerers.enumBuilder(classRarity, "L" + classFormatting + ";").addEnum("PURE", () -> new Object[]{class_124.field_1064}).addEnum("LEGENDARY", () -> new Object[]{class_124.field_1065}).build();
    }
}
