/*
 * Adds PURE and LEGENDARY constants to the enum whose intermediary name is class_1814. Each
 * constant is built through that enum's constructor taking one class_124 value.
 */
package org.telrira.commons.wysterncraftiv_enchantments.earlyriser;

import com.chocohead.mm.api.ClassTinkerers;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.MappingResolver;
import net.minecraft.class_124;

public class ModEarlyRiser implements Runnable {
    @Override
    public void run() {
        // Intermediary names are mapped to the names the running game uses, so both lookups below
        // work under any mapping.
        MappingResolver remapper = FabricLoader.getInstance().getMappingResolver();

        String rarity = remapper.mapClassName("intermediary", "net.minecraft.class_1814");
        // The descriptor built from this name picks the constructor taking one formatting
        // argument.
        String formatting = remapper.mapClassName("intermediary", "net.minecraft.class_124");

        ClassTinkerers.enumBuilder(rarity, "L" + formatting + ";").addEnum("PURE",
                () -> new Object[]
                        { class_124.field_1064 })
                .addEnum("LEGENDARY", () -> new Object[]
                        { class_124.field_1065 }).build();
    }
}
