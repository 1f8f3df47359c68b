// Stand-in for Minecraft 1.20.1's class_1890 (EnchantmentHelper): reads a stack's enchantment levels and calls the enchantments' hooks, as vanilla.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public final class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        if (stack.method_7960()) return 0;
        Integer level = stack.enchantments.get(enchantment);
        return level == null ? 0 : Math.max(0, Math.min(255, level));
    }

    public static Map<class_1887, Integer> method_8222(class_1799 stack) { return new LinkedHashMap<>(stack.enchantments); }

    private static void forEach(BiConsumer<class_1887, Integer> consumer, class_1799 stack) {
        if (!stack.method_7960()) method_8222(stack).forEach(consumer);
    }

    private static void forEach(BiConsumer<class_1887, Integer> consumer, Iterable<class_1799> stacks) {
        for (class_1799 stack : stacks) forEach(consumer, stack);
    }

    public static int method_8219(Iterable<class_1799> equipment, class_1282 source) {
        int[] amount = {0};
        forEach((enchantment, level) -> amount[0] += enchantment.method_8181(level, source), equipment);
        return amount[0];
    }

    public static float method_8218(class_1799 stack, class_1310 group) {
        float[] damage = {0.0F};
        forEach((enchantment, level) -> damage[0] += enchantment.method_8196(level, group), stack);
        return damage[0];
    }

    public static void method_8210(class_1309 user, class_1297 attacker) {
        BiConsumer<class_1887, Integer> consumer = (enchantment, level) -> enchantment.method_8178(user, attacker, level);
        if (user != null) forEach(consumer, user.method_5743());
        if (attacker instanceof class_1657) forEach(consumer, user.method_6047());
    }

    /** As vanilla 1.20.1: a player's main-hand enchantments are visited twice (once among the equipped items, once more as the main hand). */
    public static void method_8213(class_1309 user, class_1297 target) {
        BiConsumer<class_1887, Integer> consumer = (enchantment, level) -> enchantment.method_8189(user, target, level);
        if (user != null) forEach(consumer, user.method_5743());
        if (user instanceof class_1657) forEach(consumer, user.method_6047());
    }

    /** Vanilla's getPossibleEntries (the enchanting table's pool): the item is tested by the target alone; books, which take any, are left out here. */
    public static List<class_1889> method_8229(int power, class_1799 stack, boolean treasureAllowed) {
        List<class_1889> entries = new ArrayList<>();
        for (class_1887 enchantment : class_7923.field_41176) {
            if (enchantment.method_8193() && !treasureAllowed || !enchantment.method_25950() || !enchantment.field_9083.method_8177(stack.method_7909())) continue;
            for (int level = enchantment.method_8183(); level > enchantment.method_8187() - 1; --level) {
                if (power < enchantment.method_8182(level) || power > enchantment.method_20742(level)) continue;
                entries.add(new class_1889(enchantment, level));
                break;
            }
        }
        return entries;
    }
}
