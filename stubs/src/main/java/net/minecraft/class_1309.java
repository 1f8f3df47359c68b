// Stand-in for Minecraft 1.20.1's class_1309 (LivingEntity): health, attributes, equipment, status effects, knockback and vanilla's damage reduction by armor and protection (no ticks: no invulnerability frames).
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private static final class_1304[] ARMOR = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
    private final Map<class_1320, class_1324> attributes = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.health = this.method_6063();
    }

    public float method_6032() { return health; }

    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, this.method_6063())); }

    public float method_6063() { return (float) this.method_26825(class_5134.field_23716); }

    public boolean method_29504() { return health <= 0.0F; }

    /**
     * Any attribute is created on first use, starting from its fallback value; vanilla instead
     * gives null for an attribute missing from the entity's container and throws when its value is
     * read.
     */
    public class_1324 method_5996(class_1320 attribute) { return attributes.computeIfAbsent(attribute, class_1324::new); }

    public double method_26825(class_1320 attribute) { return this.method_5996(attribute).method_6194(); }

    public int method_6096() { return (int) Math.floor(this.method_26825(class_5134.field_23724)); }

    public class_1310 method_6046() { return class_1310.field_6290; }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }

    /** Equips the stack; its attribute modifiers for that slot replace the old stack's, as the game does on its next tick. */
    public void method_5673(class_1304 slot, class_1799 stack) {
        class_1799 old = this.method_6118(slot);
        old.method_7926(slot).forEach((attribute, modifier) -> this.method_5996(attribute).method_6200(modifier.method_6189()));
        equipment.put(slot, stack);
        stack.method_7926(slot).forEach((attribute, modifier) -> {
            this.method_5996(attribute).method_6200(modifier.method_6189());
            this.method_5996(attribute).method_26837(modifier);
        });
    }

    public class_1799 method_6047() { return this.method_6118(class_1304.field_6173); }

    public class_1799 method_5998(class_1268 hand) { return this.method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }

    public void method_6122(class_1268 hand, class_1799 stack) { this.method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }

    public Iterable<class_1799> method_5661() {
        List<class_1799> armor = new ArrayList<>();
        for (class_1304 slot : ARMOR) armor.add(this.method_6118(slot));
        return armor;
    }

    public Iterable<class_1799> method_5743() {
        List<class_1799> all = new ArrayList<>(List.of(this.method_6047(), this.method_6118(class_1304.field_6171)));
        this.method_5661().forEach(all::add);
        return all;
    }

    public boolean method_6092(class_1293 effect) {
        class_1293 old = effects.get(effect.method_5579());
        if (old == null) {
            effects.put(effect.method_5579(), effect);
            effect.method_5579().method_5555(this, effect.method_5578());
            return true;
        }
        if (!old.method_5590(effect)) return false;
        old.method_5579().method_5562(this);
        old.method_5579().method_5555(this, old.method_5578());
        return true;
    }

    public Map<class_1291, class_1293> method_6088() { return effects; }

    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }

    /** Vanilla's knockback, for an entity standing on the ground. */
    public void method_6005(double strength, double x, double z) {
        strength *= 1.0 - this.method_26825(class_5134.field_23718);
        if (strength <= 0.0) return;
        class_243 velocity = this.method_18798();
        class_243 push = new class_243(x, 0.0, z).method_1029().method_1021(strength);
        this.method_18800(velocity.field_1352 / 2.0 - push.field_1352, Math.min(0.4, velocity.field_1351 / 2.0 + strength), velocity.field_1350 / 2.0 - push.field_1350);
    }

    /**
     * Unlike vanilla, there is no invulnerability, damage cooldown or shield blocking, so a hit on
     * a living entity always returns true, even when the damage is cut to zero.
     */
    @Override public boolean method_5643(class_1282 source, float amount) {
        if (this.method_29504()) return false;
        amount = this.method_6132(source, amount);
        amount = this.method_6036(source, amount);
        if (amount != 0.0F) this.method_6033(this.method_6032() - amount);
        return true;
    }

    /**
     * The source is ignored, so armor reduces even damage types that bypass it in vanilla, and
     * armor loses no durability.
     */
    protected float method_6132(class_1282 source, float amount) {
        return class_1280.method_5496(amount, this.method_6096(), (float) this.method_26825(class_5134.field_23725));
    }

    /**
     * Unlike vanilla, the Resistance effect and the source's bypass tags play no part.
     */
    protected float method_6036(class_1282 source, float amount) {
        if (amount <= 0.0F) return 0.0F;
        int protection = class_1890.method_8219(this.method_5661(), source);
        if (protection > 0) amount = class_1280.method_5497(amount, protection);
        return amount;
    }
}
