package org.telrira.commons.wysterncraftiv_enchantments.earlyriser;

import com.chocohead.mm.api.ClassTinkerers;

import java.util.function.Supplier;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.MappingResolver;
import net.minecraft.class_124;

/**
 * Runs as an early riser, before the rarity enum loads, so the constants added here exist when
 * vanilla first uses it.
 */
public class ModEarlyRiser implements Runnable {
    @Override
    public void run() {
        MappingResolver remapper = FabricLoader.getInstance().getMappingResolver();

        // Intermediary names are mapped to the runtime namespace, so the same strings work in
        // development and production.
        String rarity = remapper.mapClassName("intermediary", "net.minecraft.class_1814");
        // The descriptor built from this name picks the constructor taking one formatting
        // argument. Each Supplier is cast so the builder's supplier overload is chosen.
        String formatting = remapper.mapClassName("intermediary", "net.minecraft.class_124");

        //noinspection RedundantCast
        ClassTinkerers.enumBuilder(rarity, "L" + formatting + ";").addEnum("PURE",
                (Supplier<Object[]>) () -> new Object[]
                        { class_124.field_1064 })
                .addEnum("LEGENDARY", (Supplier<Object[]>) () -> new Object[]
                        { class_124.field_1065 }).build();
    }
}
