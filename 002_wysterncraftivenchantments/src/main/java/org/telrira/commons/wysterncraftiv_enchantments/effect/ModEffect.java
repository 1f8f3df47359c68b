package org.telrira.commons.wysterncraftiv_enchantments.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

/**
 * DEFINES A CUSTOM STATUS EFFECT CLASS, USED FOR THE ECLIPSED STATUS EFFECT.
 */
public class ModEffect extends class_1291 {
    /**
     * Protected, so only code in this package, such as ModEffects, creates instances.
     */
    protected ModEffect(class_4081 category, int color) {
        super(category, color);
    }
}
