// Stand-in for Minecraft 1.20.1's class_1738 (ArmorItem): durability, armor, toughness and knockback resistance from its material, as vanilla.
package net.minecraft;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1738 extends class_1792 {
    private final class_8051 type;
    private final Multimap<class_1320, class_1322> modifiers;

    /**
     * Unlike vanilla, no dispenser behavior is registered for the item.
     */
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.type = type;
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(class_5134.field_23724, new class_1322(type.uuid, "Armor modifier", material.method_48403(type), class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23725, new class_1322(type.uuid, "Armor toughness", material.method_7700(), class_1322.class_1323.field_6328));
        if (material.method_24355() > 0.0F) {
            builder.put(class_5134.field_23718, new class_1322(type.uuid, "Armor knockback resistance", material.method_24355(), class_1322.class_1323.field_6328));
        }
        this.modifiers = builder.build();
    }

    @Override public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == type.slot ? modifiers : super.method_7844(slot);
    }

    public enum class_8051 {
        field_41934(class_1304.field_6169, "2AD3F246-FEE1-4E67-B886-69FD380BB150"),
        field_41935(class_1304.field_6174, "9F3D476D-C118-4544-8365-64846904B48E"),
        field_41936(class_1304.field_6172, "D8499B04-0E66-4726-AB29-64469D734E0D"),
        field_41937(class_1304.field_6166, "845DB27C-C624-495F-8C9F-6020A9A58B6B");

        private final class_1304 slot;
        private final UUID uuid;

        class_8051(class_1304 slot, String uuid) {
            this.slot = slot;
            this.uuid = UUID.fromString(uuid);
        }
    }
}
