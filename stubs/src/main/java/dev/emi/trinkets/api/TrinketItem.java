// Stand-in for Trinkets' TrinketItem (with the defaults of its Trinket interface): only the members the mods call.
package dev.emi.trinkets.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class TrinketItem extends class_1792 {
    public TrinketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /** The modifiers the trinket gives while equipped: a new mutable map, empty by default (the stack carries no NBT modifiers here). */
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        return Multimaps.newMultimap(new LinkedHashMap<>(), ArrayList::new);
    }

    public void onUnequip(class_1799 stack, SlotReference slot, class_1309 entity) {}
}
