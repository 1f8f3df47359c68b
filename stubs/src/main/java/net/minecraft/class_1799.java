// Stand-in for Minecraft 1.20.1's class_1799 (ItemStack): an item, a count and its enchantments (a map in place of NBT); getTooltip fires ItemTooltipCallback after the vanilla lines.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Multimap;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 item;
    private final int count;
    final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; }

    public class_1792 method_7909() { return this.method_7960() ? class_1802.field_8162 : item; }

    public int method_7947() { return this.method_7960() ? 0 : count; }

    public boolean method_7942() { return !enchantments.isEmpty(); }

    /** Adds an enchantment entry; as with the game's NBT list, the first entry for an enchantment is the one read. */
    public void method_7978(class_1887 enchantment, int level) { enchantments.putIfAbsent(enchantment, level); }

    public class_1814 method_7932() { return this.method_7909().method_7862(this); }

    public Multimap<class_1320, class_1322> method_7926(class_1304 slot) { return this.method_7909().method_7844(slot); }

    public class_5250 method_7964() { return this.method_7909().method_7864(this); }

    public List<class_2561> method_7950(class_1657 player, class_1836 context) {
        List<class_2561> lines = new ArrayList<>();
        lines.add(this.method_7964().method_27692(this.method_7932().field_8908));
        enchantments.forEach((enchantment, level) -> lines.add(enchantment.method_8179(level)));
        ItemTooltipCallback.EVENT.invoker().getTooltip(this, context, lines);
        return lines;
    }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && a.enchantments.equals(b.enchantments);
    }

    @Override public String toString() { return this.method_7947() + " " + this.method_7909(); }
}
