// Stand-in for the Ranged Weapon API's EntityAttributes_RangedWeapon: its attributes, registered under ranged_weapon when this enum loads.
package net.fabric_extras.ranged_weapon.api;

import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public enum EntityAttributes_RangedWeapon {
    DAMAGE("damage"),
    HASTE("haste");

    public final class_1320 attribute;

    EntityAttributes_RangedWeapon(String id) {
        this.attribute = class_2378.method_10230(class_7923.field_41190, new class_2960("ranged_weapon", id),
                new class_1329("attribute.name.ranged_weapon." + id, 0.0, 0.0, 2048.0));
    }
}
