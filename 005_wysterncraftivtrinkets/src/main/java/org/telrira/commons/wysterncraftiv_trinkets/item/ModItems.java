package org.telrira.commons.wysterncraftiv_trinkets.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.telrira.commons.wysterncraftiv_trinkets.TelriRaIVTrinkets;

public class ModItems {
    //Gems
    public static final class_1792 CITRINE_GEM = registerItem("citrine_gem", new class_1792(new FabricItemSettings()));
    public static final class_1792 ONYX_GEM = registerItem("onyx_gem", new class_1792(new FabricItemSettings()));
    public static final class_1792 OPAL_GEM = registerItem("opal_gem", new class_1792(new FabricItemSettings()));
    public static final class_1792 RUBY_GEM = registerItem("ruby_gem", new class_1792(new FabricItemSettings()));
    public static final class_1792 TOPAZ_GEM = registerItem("topaz_gem", new class_1792(new FabricItemSettings()));
    /**
     * ICON is registered as a normal item so the group tab can show it as its icon.
     */
    public static final class_1792 ICON = registerItem("icon", new class_1792(new FabricItemSettings()));

    /**
     * The name becomes the id path under the mod namespace, so "ruby_gem" gives
     * wysterncraftiv_trinkets:ruby_gem.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("wysterncraftiv_trinkets", name), item);
    }

    /**
     * This only logs. Calling it loads the class, whose field initializers register every item in
     * declaration order.
     */
    public static void registerItems() {
        TelriRaIVTrinkets.LOGGER.info("Finished initializing TelriRaIVTrinkets Items.");
    }
}
