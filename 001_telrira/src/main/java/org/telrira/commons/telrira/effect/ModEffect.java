/*
 * Subclasses class_1291 so that ModEffects, in the same package, can call its protected
 * constructor.
 */
package org.telrira.commons.telrira.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ModEffect extends class_1291 {
    protected ModEffect(class_4081 category, int color) {
        super(category, color);
    }
}
