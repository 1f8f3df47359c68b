/*
 * Creates every item of the mod. It makes 330 trinkets, one for each combination of three kinds
 * (belt, necklace, ring), ten materials and eleven gems, then five plain gem items and one icon
 * item. Each static field initializer calls registerTrinketItem or registerItem, so all 336 calls
 * run in declaration order the first time the class is initialized. registerItems only logs, and
 * calling it is what forces that initialization. registerTrinketItem builds a ModTrinketItem from
 * a material index and a gem index. registerItem pairs any item with a path in the
 * wysterncraftiv_trinkets namespace and returns the result, which each field stores. ModItemGroups
 * reads these fields to fill its listing.
 */
package org.telrira.commons.wysterncraftiv_trinkets.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.telrira.commons.wysterncraftiv_trinkets.TelriRaIVTrinkets;

/**
 * Holds static constants only and is never instantiated. Each item field refers to the single
 * object created for it during class initialization.
 */
public class ModItems {

    /**
     * Material fragments form the start of every trinket path. They, the kind fragments and the
     * gem fragments are all compile-time constants, so every concatenation in the initializers
     * below folds into one literal such as brass_belt_amethyst. Their declaration order relative
     * to the item fields therefore makes no difference.
     */
    public final static String BRASS_STRING = "brass";
    /**
     * Several material fragments contain an underscore of their own. A path such as
     * brutal_steel_belt_ruby has more than three underscore-separated parts, so splitting on
     * underscores cannot recover material, kind and gem.
     */
    public final static String BRUTAL_STEEL_STRING = "brutal_steel";
    public final static String COPPER_STRING = "copper";
    public final static String DEEP_STEEL_STRING = "deep_steel";
    public final static String GOLD_STRING = "gold";
    public final static String HARDENED_STEEL_STRING = "hardened_steel";
    public final static String IRON_STRING = "iron";
    public final static String SACRED_STEEL_STRING = "sacred_steel";
    /**
     * steel is also the ending of brutal_steel, deep_steel, hardened_steel and sacred_steel. Only
     * the whole path tells a steel trinket from those four; matching steel_belt_ruby as a suffix
     * would hit five fields.
     */
    public final static String STEEL_STRING = "steel";
    public final static String ZINC_STRING = "zinc";

    /**
     * Kind fragments carry an underscore on both sides, so material and gem fragments need none at
     * their joins. For example, copper + _ring_ + opal gives copper_ring_opal. The kind exists
     * only in the path; no number for it is passed anywhere.
     */
    public final static String BELT_STRING = "_belt_";
    public final static String NECKLACE_STRING = "_necklace_";
    public final static String RING_STRING = "_ring_";

    /**
     * Gem fragments are in alphabetical order, and both the gem indexes and the field order inside
     * each material block follow it. lapis_lazuli and rose_quartz contain underscores themselves.
     */
    public final static String AMETHYST_STRING = "amethyst";
    public final static String CITRINE_STRING = "citrine";
    public final static String DIAMOND_STRING = "diamond";
    public final static String EMERALD_STRING = "emerald";
    public final static String LAPIS_LAZULI_STRING = "lapis_lazuli";
    public final static String ONYX_STRING = "onyx";
    public final static String OPAL_STRING = "opal";
    public final static String QUARTZ_STRING = "quartz";
    public final static String ROSE_QUARTZ_STRING = "rose_quartz";
    public final static String RUBY_STRING = "ruby";
    public final static String TOPAZ_STRING = "topaz";

    /**
     * Material index passed to ModTrinketItem. Values run from 1 to 7 and are not one per
     * material: brutal steel, deep steel, hardened steel and steel all pass 6, so the index alone
     * cannot tell those four apart. In ascending order: copper 1, iron 2, brass 3, zinc 4, gold 5,
     * the four steels 6, sacred steel 7. No material uses 0.
     */
    public final static int BRASS_INT = 3;
    public final static int BRUTAL_STEEL_INT = 6;
    public final static int COPPER_INT = 1;
    public final static int DEEP_STEEL_INT = 6;
    public final static int GOLD_INT = 5;
    public final static int HARDENED_STEEL_INT = 6;
    public final static int IRON_INT = 2;
    public final static int SACRED_STEEL_INT = 7;
    public final static int STEEL_INT = 6;
    public final static int ZINC_INT = 4;


    /**
     * Gem index passed to ModTrinketItem, from 0 to 10, with one distinct value per gem. Within
     * every material block the gem index equals the field's place in that block: amethyst first at
     * 0, topaz last at 10. Zero is a real gem here, not an unset value.
     */
    public final static int AMETHYST_INT = 0;
    public final static int CITRINE_INT = 1;
    public final static int DIAMOND_INT = 2;
    public final static int EMERALD_INT = 3;
    public final static int LAPIS_LAZULI_INT = 4;
    public final static int ONYX_INT = 5;
    public final static int OPAL_INT = 6;
    public final static int QUARTZ_INT = 7;
    public final static int ROSE_QUARTZ_INT = 8;
    public final static int RUBY_INT = 9;
    public final static int TOPAZ_INT = 10;

    /**
     * Brass belts are the first eleven creations in the class. Each call passes BRASS_INT 3 with
     * its gem's index. BRASS_BELT_AMETHYST becomes brass_belt_amethyst with 3 and 0, and
     * BRASS_BELT_TOPAZ becomes brass_belt_topaz with 3 and 10. Every block below keeps this gem
     * order, so the gem index climbs by one per line from 0 to 10.
     */
    public final static class_1792 BRASS_BELT_AMETHYST = registerTrinketItem(BRASS_STRING + BELT_STRING + AMETHYST_STRING, BRASS_INT, AMETHYST_INT);
    public final static class_1792 BRASS_BELT_CITRINE = registerTrinketItem(BRASS_STRING + BELT_STRING + CITRINE_STRING, BRASS_INT, CITRINE_INT);
    public final static class_1792 BRASS_BELT_DIAMOND = registerTrinketItem(BRASS_STRING + BELT_STRING + DIAMOND_STRING, BRASS_INT, DIAMOND_INT);
    public final static class_1792 BRASS_BELT_EMERALD = registerTrinketItem(BRASS_STRING + BELT_STRING + EMERALD_STRING, BRASS_INT, EMERALD_INT);
    public final static class_1792 BRASS_BELT_LAPIS_LAZULI = registerTrinketItem(BRASS_STRING + BELT_STRING + LAPIS_LAZULI_STRING, BRASS_INT, LAPIS_LAZULI_INT);
    public final static class_1792 BRASS_BELT_ONYX = registerTrinketItem(BRASS_STRING + BELT_STRING + ONYX_STRING, BRASS_INT, ONYX_INT);
    public final static class_1792 BRASS_BELT_OPAL = registerTrinketItem(BRASS_STRING + BELT_STRING + OPAL_STRING, BRASS_INT, OPAL_INT);
    public final static class_1792 BRASS_BELT_QUARTZ = registerTrinketItem(BRASS_STRING + BELT_STRING + QUARTZ_STRING, BRASS_INT, QUARTZ_INT);
    public final static class_1792 BRASS_BELT_ROSE_QUARTZ = registerTrinketItem(BRASS_STRING + BELT_STRING + ROSE_QUARTZ_STRING, BRASS_INT, ROSE_QUARTZ_INT);
    public final static class_1792 BRASS_BELT_RUBY = registerTrinketItem(BRASS_STRING + BELT_STRING + RUBY_STRING, BRASS_INT, RUBY_INT);
    public final static class_1792 BRASS_BELT_TOPAZ = registerTrinketItem(BRASS_STRING + BELT_STRING + TOPAZ_STRING, BRASS_INT, TOPAZ_INT);
    
    /**
     * Brutal steel belts pass BRUTAL_STEEL_INT 6. Deep steel, hardened steel and steel also pass
     * 6, so BRUTAL_STEEL_BELT_RUBY (brutal_steel_belt_ruby, 6, 9) and STEEL_BELT_RUBY
     * (steel_belt_ruby, 6, 9) reach ModTrinketItem with identical arguments. Only their paths
     * differ.
     */
    public final static class_1792 BRUTAL_STEEL_BELT_AMETHYST = registerTrinketItem(BRUTAL_STEEL_STRING + BELT_STRING + AMETHYST_STRING, BRUTAL_STEEL_INT, AMETHYST_INT);
    public final static class_1792 BRUTAL_STEEL_BELT_CITRINE = registerTrinketItem(BRUTAL_STEEL_STRING + BELT_STRING + CITRINE_STRING, BRUTAL_STEEL_INT, CITRINE_INT);
    public final static class_1792 BRUTAL_STEEL_BELT_DIAMOND = registerTrinketItem(BRUTAL_STEEL_STRING + BELT_STRING + DIAMOND_STRING, BRUTAL_STEEL_INT, DIAMOND_INT);
    public final static class_1792 BRUTAL_STEEL_BELT_EMERALD = registerTrinketItem(BRUTAL_STEEL_STRING + BELT_STRING + EMERALD_STRING, BRUTAL_STEEL_INT, EMERALD_INT);
    public final static class_1792 BRUTAL_STEEL_BELT_LAPIS_LAZULI = registerTrinketItem(BRUTAL_STEEL_STRING + BELT_STRING + LAPIS_LAZULI_STRING, BRUTAL_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 BRUTAL_STEEL_BELT_ONYX = registerTrinketItem(BRUTAL_STEEL_STRING + BELT_STRING + ONYX_STRING, BRUTAL_STEEL_INT, ONYX_INT);
    public final static class_1792 BRUTAL_STEEL_BELT_OPAL = registerTrinketItem(BRUTAL_STEEL_STRING + BELT_STRING + OPAL_STRING, BRUTAL_STEEL_INT, OPAL_INT);
    public final static class_1792 BRUTAL_STEEL_BELT_QUARTZ = registerTrinketItem(BRUTAL_STEEL_STRING + BELT_STRING + QUARTZ_STRING, BRUTAL_STEEL_INT, QUARTZ_INT);
    public final static class_1792 BRUTAL_STEEL_BELT_ROSE_QUARTZ = registerTrinketItem(BRUTAL_STEEL_STRING + BELT_STRING + ROSE_QUARTZ_STRING, BRUTAL_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 BRUTAL_STEEL_BELT_RUBY = registerTrinketItem(BRUTAL_STEEL_STRING + BELT_STRING + RUBY_STRING, BRUTAL_STEEL_INT, RUBY_INT);
    public final static class_1792 BRUTAL_STEEL_BELT_TOPAZ = registerTrinketItem(BRUTAL_STEEL_STRING + BELT_STRING + TOPAZ_STRING, BRUTAL_STEEL_INT, TOPAZ_INT);

    /**
     * Copper belts pass COPPER_INT 1, the lowest material index in use. Worked case:
     * COPPER_BELT_LAPIS_LAZULI joins copper, _belt_ and lapis_lazuli into copper_belt_lapis_lazuli
     * and passes 1 and 4.
     */
    public final static class_1792 COPPER_BELT_AMETHYST = registerTrinketItem(COPPER_STRING + BELT_STRING + AMETHYST_STRING, COPPER_INT, AMETHYST_INT);
    public final static class_1792 COPPER_BELT_CITRINE = registerTrinketItem(COPPER_STRING + BELT_STRING + CITRINE_STRING, COPPER_INT, CITRINE_INT);
    public final static class_1792 COPPER_BELT_DIAMOND = registerTrinketItem(COPPER_STRING + BELT_STRING + DIAMOND_STRING, COPPER_INT, DIAMOND_INT);
    public final static class_1792 COPPER_BELT_EMERALD = registerTrinketItem(COPPER_STRING + BELT_STRING + EMERALD_STRING, COPPER_INT, EMERALD_INT);
    public final static class_1792 COPPER_BELT_LAPIS_LAZULI = registerTrinketItem(COPPER_STRING + BELT_STRING + LAPIS_LAZULI_STRING, COPPER_INT, LAPIS_LAZULI_INT);
    public final static class_1792 COPPER_BELT_ONYX = registerTrinketItem(COPPER_STRING + BELT_STRING + ONYX_STRING, COPPER_INT, ONYX_INT);
    public final static class_1792 COPPER_BELT_OPAL = registerTrinketItem(COPPER_STRING + BELT_STRING + OPAL_STRING, COPPER_INT, OPAL_INT);
    public final static class_1792 COPPER_BELT_QUARTZ = registerTrinketItem(COPPER_STRING + BELT_STRING + QUARTZ_STRING, COPPER_INT, QUARTZ_INT);
    public final static class_1792 COPPER_BELT_ROSE_QUARTZ = registerTrinketItem(COPPER_STRING + BELT_STRING + ROSE_QUARTZ_STRING, COPPER_INT, ROSE_QUARTZ_INT);
    public final static class_1792 COPPER_BELT_RUBY = registerTrinketItem(COPPER_STRING + BELT_STRING + RUBY_STRING, COPPER_INT, RUBY_INT);
    public final static class_1792 COPPER_BELT_TOPAZ = registerTrinketItem(COPPER_STRING + BELT_STRING + TOPAZ_STRING, COPPER_INT, TOPAZ_INT);

    /**
     * Deep steel belts pass DEEP_STEEL_INT 6, the value shared with three other materials.
     * DEEP_STEEL_BELT_EMERALD becomes deep_steel_belt_emerald with 6 and 3. Changing
     * DEEP_STEEL_INT alone would give these eleven items, and the deep steel necklaces and rings,
     * a material index of their own.
     */
    public final static class_1792 DEEP_STEEL_BELT_AMETHYST = registerTrinketItem(DEEP_STEEL_STRING + BELT_STRING + AMETHYST_STRING, DEEP_STEEL_INT, AMETHYST_INT);
    public final static class_1792 DEEP_STEEL_BELT_CITRINE = registerTrinketItem(DEEP_STEEL_STRING + BELT_STRING + CITRINE_STRING, DEEP_STEEL_INT, CITRINE_INT);
    public final static class_1792 DEEP_STEEL_BELT_DIAMOND = registerTrinketItem(DEEP_STEEL_STRING + BELT_STRING + DIAMOND_STRING, DEEP_STEEL_INT, DIAMOND_INT);
    public final static class_1792 DEEP_STEEL_BELT_EMERALD = registerTrinketItem(DEEP_STEEL_STRING + BELT_STRING + EMERALD_STRING, DEEP_STEEL_INT, EMERALD_INT);
    public final static class_1792 DEEP_STEEL_BELT_LAPIS_LAZULI = registerTrinketItem(DEEP_STEEL_STRING + BELT_STRING + LAPIS_LAZULI_STRING, DEEP_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 DEEP_STEEL_BELT_ONYX = registerTrinketItem(DEEP_STEEL_STRING + BELT_STRING + ONYX_STRING, DEEP_STEEL_INT, ONYX_INT);
    public final static class_1792 DEEP_STEEL_BELT_OPAL = registerTrinketItem(DEEP_STEEL_STRING + BELT_STRING + OPAL_STRING, DEEP_STEEL_INT, OPAL_INT);
    public final static class_1792 DEEP_STEEL_BELT_QUARTZ = registerTrinketItem(DEEP_STEEL_STRING + BELT_STRING + QUARTZ_STRING, DEEP_STEEL_INT, QUARTZ_INT);
    public final static class_1792 DEEP_STEEL_BELT_ROSE_QUARTZ = registerTrinketItem(DEEP_STEEL_STRING + BELT_STRING + ROSE_QUARTZ_STRING, DEEP_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 DEEP_STEEL_BELT_RUBY = registerTrinketItem(DEEP_STEEL_STRING + BELT_STRING + RUBY_STRING, DEEP_STEEL_INT, RUBY_INT);
    public final static class_1792 DEEP_STEEL_BELT_TOPAZ = registerTrinketItem(DEEP_STEEL_STRING + BELT_STRING + TOPAZ_STRING, DEEP_STEEL_INT, TOPAZ_INT);

    /**
     * Gold belts pass GOLD_INT 5, and gold is the only material with that value. GOLD_BELT_OPAL
     * becomes gold_belt_opal with 5 and 6. The 6 here is the opal gem index, not the steel
     * material index; the two index kinds reuse the same numbers.
     */
    public final static class_1792 GOLD_BELT_AMETHYST = registerTrinketItem(GOLD_STRING + BELT_STRING + AMETHYST_STRING, GOLD_INT, AMETHYST_INT);
    public final static class_1792 GOLD_BELT_CITRINE = registerTrinketItem(GOLD_STRING + BELT_STRING + CITRINE_STRING, GOLD_INT, CITRINE_INT);
    public final static class_1792 GOLD_BELT_DIAMOND = registerTrinketItem(GOLD_STRING + BELT_STRING + DIAMOND_STRING, GOLD_INT, DIAMOND_INT);
    public final static class_1792 GOLD_BELT_EMERALD = registerTrinketItem(GOLD_STRING + BELT_STRING + EMERALD_STRING, GOLD_INT, EMERALD_INT);
    public final static class_1792 GOLD_BELT_LAPIS_LAZULI = registerTrinketItem(GOLD_STRING + BELT_STRING + LAPIS_LAZULI_STRING, GOLD_INT, LAPIS_LAZULI_INT);
    public final static class_1792 GOLD_BELT_ONYX = registerTrinketItem(GOLD_STRING + BELT_STRING + ONYX_STRING, GOLD_INT, ONYX_INT);
    public final static class_1792 GOLD_BELT_OPAL = registerTrinketItem(GOLD_STRING + BELT_STRING + OPAL_STRING, GOLD_INT, OPAL_INT);
    public final static class_1792 GOLD_BELT_QUARTZ = registerTrinketItem(GOLD_STRING + BELT_STRING + QUARTZ_STRING, GOLD_INT, QUARTZ_INT);
    public final static class_1792 GOLD_BELT_ROSE_QUARTZ = registerTrinketItem(GOLD_STRING + BELT_STRING + ROSE_QUARTZ_STRING, GOLD_INT, ROSE_QUARTZ_INT);
    public final static class_1792 GOLD_BELT_RUBY = registerTrinketItem(GOLD_STRING + BELT_STRING + RUBY_STRING, GOLD_INT, RUBY_INT);
    public final static class_1792 GOLD_BELT_TOPAZ = registerTrinketItem(GOLD_STRING + BELT_STRING + TOPAZ_STRING, GOLD_INT, TOPAZ_INT);

    /**
     * Hardened steel belts pass HARDENED_STEEL_INT 6. HARDENED_STEEL_BELT_QUARTZ becomes
     * hardened_steel_belt_quartz with 6 and 7, while the rose quartz field two lines below passes
     * 8. The two quartz gems have separate indexes even though one fragment contains the other.
     */
    public final static class_1792 HARDENED_STEEL_BELT_AMETHYST = registerTrinketItem(HARDENED_STEEL_STRING + BELT_STRING + AMETHYST_STRING, HARDENED_STEEL_INT, AMETHYST_INT);
    public final static class_1792 HARDENED_STEEL_BELT_CITRINE = registerTrinketItem(HARDENED_STEEL_STRING + BELT_STRING + CITRINE_STRING, HARDENED_STEEL_INT, CITRINE_INT);
    public final static class_1792 HARDENED_STEEL_BELT_DIAMOND = registerTrinketItem(HARDENED_STEEL_STRING + BELT_STRING + DIAMOND_STRING, HARDENED_STEEL_INT, DIAMOND_INT);
    public final static class_1792 HARDENED_STEEL_BELT_EMERALD = registerTrinketItem(HARDENED_STEEL_STRING + BELT_STRING + EMERALD_STRING, HARDENED_STEEL_INT, EMERALD_INT);
    public final static class_1792 HARDENED_STEEL_BELT_LAPIS_LAZULI = registerTrinketItem(HARDENED_STEEL_STRING + BELT_STRING + LAPIS_LAZULI_STRING, HARDENED_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 HARDENED_STEEL_BELT_ONYX = registerTrinketItem(HARDENED_STEEL_STRING + BELT_STRING + ONYX_STRING, HARDENED_STEEL_INT, ONYX_INT);
    public final static class_1792 HARDENED_STEEL_BELT_OPAL = registerTrinketItem(HARDENED_STEEL_STRING + BELT_STRING + OPAL_STRING, HARDENED_STEEL_INT, OPAL_INT);
    public final static class_1792 HARDENED_STEEL_BELT_QUARTZ = registerTrinketItem(HARDENED_STEEL_STRING + BELT_STRING + QUARTZ_STRING, HARDENED_STEEL_INT, QUARTZ_INT);
    public final static class_1792 HARDENED_STEEL_BELT_ROSE_QUARTZ = registerTrinketItem(HARDENED_STEEL_STRING + BELT_STRING + ROSE_QUARTZ_STRING, HARDENED_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 HARDENED_STEEL_BELT_RUBY = registerTrinketItem(HARDENED_STEEL_STRING + BELT_STRING + RUBY_STRING, HARDENED_STEEL_INT, RUBY_INT);
    public final static class_1792 HARDENED_STEEL_BELT_TOPAZ = registerTrinketItem(HARDENED_STEEL_STRING + BELT_STRING + TOPAZ_STRING, HARDENED_STEEL_INT, TOPAZ_INT);

    /**
     * Iron belts pass IRON_INT 2. IRON_BELT_DIAMOND becomes iron_belt_diamond with 2 and 2.
     * Amethyst, diamond, emerald, lapis lazuli, quartz and rose quartz have gem indexes and
     * trinkets, but no _gem item in this class.
     */
    public final static class_1792 IRON_BELT_AMETHYST = registerTrinketItem(IRON_STRING + BELT_STRING + AMETHYST_STRING, IRON_INT, AMETHYST_INT);
    public final static class_1792 IRON_BELT_CITRINE = registerTrinketItem(IRON_STRING + BELT_STRING + CITRINE_STRING, IRON_INT, CITRINE_INT);
    public final static class_1792 IRON_BELT_DIAMOND = registerTrinketItem(IRON_STRING + BELT_STRING + DIAMOND_STRING, IRON_INT, DIAMOND_INT);
    public final static class_1792 IRON_BELT_EMERALD = registerTrinketItem(IRON_STRING + BELT_STRING + EMERALD_STRING, IRON_INT, EMERALD_INT);
    public final static class_1792 IRON_BELT_LAPIS_LAZULI = registerTrinketItem(IRON_STRING + BELT_STRING + LAPIS_LAZULI_STRING, IRON_INT, LAPIS_LAZULI_INT);
    public final static class_1792 IRON_BELT_ONYX = registerTrinketItem(IRON_STRING + BELT_STRING + ONYX_STRING, IRON_INT, ONYX_INT);
    public final static class_1792 IRON_BELT_OPAL = registerTrinketItem(IRON_STRING + BELT_STRING + OPAL_STRING, IRON_INT, OPAL_INT);
    public final static class_1792 IRON_BELT_QUARTZ = registerTrinketItem(IRON_STRING + BELT_STRING + QUARTZ_STRING, IRON_INT, QUARTZ_INT);
    public final static class_1792 IRON_BELT_ROSE_QUARTZ = registerTrinketItem(IRON_STRING + BELT_STRING + ROSE_QUARTZ_STRING, IRON_INT, ROSE_QUARTZ_INT);
    public final static class_1792 IRON_BELT_RUBY = registerTrinketItem(IRON_STRING + BELT_STRING + RUBY_STRING, IRON_INT, RUBY_INT);
    public final static class_1792 IRON_BELT_TOPAZ = registerTrinketItem(IRON_STRING + BELT_STRING + TOPAZ_STRING, IRON_INT, TOPAZ_INT);

    /**
     * Sacred steel belts pass SACRED_STEEL_INT 7, the highest material index.
     * SACRED_STEEL_BELT_CITRINE becomes sacred_steel_belt_citrine with 7 and 1. Although its path
     * contains steel, its index differs from the four materials at 6.
     */
    public final static class_1792 SACRED_STEEL_BELT_AMETHYST = registerTrinketItem(SACRED_STEEL_STRING + BELT_STRING + AMETHYST_STRING, SACRED_STEEL_INT, AMETHYST_INT);
    public final static class_1792 SACRED_STEEL_BELT_CITRINE = registerTrinketItem(SACRED_STEEL_STRING + BELT_STRING + CITRINE_STRING, SACRED_STEEL_INT, CITRINE_INT);
    public final static class_1792 SACRED_STEEL_BELT_DIAMOND = registerTrinketItem(SACRED_STEEL_STRING + BELT_STRING + DIAMOND_STRING, SACRED_STEEL_INT, DIAMOND_INT);
    public final static class_1792 SACRED_STEEL_BELT_EMERALD = registerTrinketItem(SACRED_STEEL_STRING + BELT_STRING + EMERALD_STRING, SACRED_STEEL_INT, EMERALD_INT);
    public final static class_1792 SACRED_STEEL_BELT_LAPIS_LAZULI = registerTrinketItem(SACRED_STEEL_STRING + BELT_STRING + LAPIS_LAZULI_STRING, SACRED_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 SACRED_STEEL_BELT_ONYX = registerTrinketItem(SACRED_STEEL_STRING + BELT_STRING + ONYX_STRING, SACRED_STEEL_INT, ONYX_INT);
    public final static class_1792 SACRED_STEEL_BELT_OPAL = registerTrinketItem(SACRED_STEEL_STRING + BELT_STRING + OPAL_STRING, SACRED_STEEL_INT, OPAL_INT);
    public final static class_1792 SACRED_STEEL_BELT_QUARTZ = registerTrinketItem(SACRED_STEEL_STRING + BELT_STRING + QUARTZ_STRING, SACRED_STEEL_INT, QUARTZ_INT);
    public final static class_1792 SACRED_STEEL_BELT_ROSE_QUARTZ = registerTrinketItem(SACRED_STEEL_STRING + BELT_STRING + ROSE_QUARTZ_STRING, SACRED_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 SACRED_STEEL_BELT_RUBY = registerTrinketItem(SACRED_STEEL_STRING + BELT_STRING + RUBY_STRING, SACRED_STEEL_INT, RUBY_INT);
    public final static class_1792 SACRED_STEEL_BELT_TOPAZ = registerTrinketItem(SACRED_STEEL_STRING + BELT_STRING + TOPAZ_STRING, SACRED_STEEL_INT, TOPAZ_INT);

    /**
     * Steel belts pass STEEL_INT 6. STEEL_BELT_ONYX becomes steel_belt_onyx with 6 and 5. That
     * path is also the tail of brutal_steel_belt_onyx and three others, so any lookup by path
     * needs the whole string.
     */
    public final static class_1792 STEEL_BELT_AMETHYST = registerTrinketItem(STEEL_STRING + BELT_STRING + AMETHYST_STRING, STEEL_INT, AMETHYST_INT);
    public final static class_1792 STEEL_BELT_CITRINE = registerTrinketItem(STEEL_STRING + BELT_STRING + CITRINE_STRING, STEEL_INT, CITRINE_INT);
    public final static class_1792 STEEL_BELT_DIAMOND = registerTrinketItem(STEEL_STRING + BELT_STRING + DIAMOND_STRING, STEEL_INT, DIAMOND_INT);
    public final static class_1792 STEEL_BELT_EMERALD = registerTrinketItem(STEEL_STRING + BELT_STRING + EMERALD_STRING, STEEL_INT, EMERALD_INT);
    public final static class_1792 STEEL_BELT_LAPIS_LAZULI = registerTrinketItem(STEEL_STRING + BELT_STRING + LAPIS_LAZULI_STRING, STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 STEEL_BELT_ONYX = registerTrinketItem(STEEL_STRING + BELT_STRING + ONYX_STRING, STEEL_INT, ONYX_INT);
    public final static class_1792 STEEL_BELT_OPAL = registerTrinketItem(STEEL_STRING + BELT_STRING + OPAL_STRING, STEEL_INT, OPAL_INT);
    public final static class_1792 STEEL_BELT_QUARTZ = registerTrinketItem(STEEL_STRING + BELT_STRING + QUARTZ_STRING, STEEL_INT, QUARTZ_INT);
    public final static class_1792 STEEL_BELT_ROSE_QUARTZ = registerTrinketItem(STEEL_STRING + BELT_STRING + ROSE_QUARTZ_STRING, STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 STEEL_BELT_RUBY = registerTrinketItem(STEEL_STRING + BELT_STRING + RUBY_STRING, STEEL_INT, RUBY_INT);
    public final static class_1792 STEEL_BELT_TOPAZ = registerTrinketItem(STEEL_STRING + BELT_STRING + TOPAZ_STRING, STEEL_INT, TOPAZ_INT);

    /**
     * Zinc belts pass ZINC_INT 4 and close the belt run. Once ZINC_BELT_TOPAZ (zinc_belt_topaz, 4,
     * 10) is created, all 110 belts exist: 10 materials times 11 gems.
     */
    public final static class_1792 ZINC_BELT_AMETHYST = registerTrinketItem(ZINC_STRING + BELT_STRING + AMETHYST_STRING, ZINC_INT, AMETHYST_INT);
    public final static class_1792 ZINC_BELT_CITRINE = registerTrinketItem(ZINC_STRING + BELT_STRING + CITRINE_STRING, ZINC_INT, CITRINE_INT);
    public final static class_1792 ZINC_BELT_DIAMOND = registerTrinketItem(ZINC_STRING + BELT_STRING + DIAMOND_STRING, ZINC_INT, DIAMOND_INT);
    public final static class_1792 ZINC_BELT_EMERALD = registerTrinketItem(ZINC_STRING + BELT_STRING + EMERALD_STRING, ZINC_INT, EMERALD_INT);
    public final static class_1792 ZINC_BELT_LAPIS_LAZULI = registerTrinketItem(ZINC_STRING + BELT_STRING + LAPIS_LAZULI_STRING, ZINC_INT, LAPIS_LAZULI_INT);
    public final static class_1792 ZINC_BELT_ONYX = registerTrinketItem(ZINC_STRING + BELT_STRING + ONYX_STRING, ZINC_INT, ONYX_INT);
    public final static class_1792 ZINC_BELT_OPAL = registerTrinketItem(ZINC_STRING + BELT_STRING + OPAL_STRING, ZINC_INT, OPAL_INT);
    public final static class_1792 ZINC_BELT_QUARTZ = registerTrinketItem(ZINC_STRING + BELT_STRING + QUARTZ_STRING, ZINC_INT, QUARTZ_INT);
    public final static class_1792 ZINC_BELT_ROSE_QUARTZ = registerTrinketItem(ZINC_STRING + BELT_STRING + ROSE_QUARTZ_STRING, ZINC_INT, ROSE_QUARTZ_INT);
    public final static class_1792 ZINC_BELT_RUBY = registerTrinketItem(ZINC_STRING + BELT_STRING + RUBY_STRING, ZINC_INT, RUBY_INT);
    public final static class_1792 ZINC_BELT_TOPAZ = registerTrinketItem(ZINC_STRING + BELT_STRING + TOPAZ_STRING, ZINC_INT, TOPAZ_INT);

    /**
     * Necklaces repeat the belt pattern with NECKLACE_STRING in the middle. The kind is never
     * passed as a number, so BRASS_NECKLACE_AMETHYST (brass_necklace_amethyst, 3, 0) gets the same
     * two indexes as BRASS_BELT_AMETHYST. Only the path separates a necklace from a belt.
     */
    public final static class_1792 BRASS_NECKLACE_AMETHYST = registerTrinketItem(BRASS_STRING + NECKLACE_STRING + AMETHYST_STRING, BRASS_INT, AMETHYST_INT);
    public final static class_1792 BRASS_NECKLACE_CITRINE = registerTrinketItem(BRASS_STRING + NECKLACE_STRING + CITRINE_STRING, BRASS_INT, CITRINE_INT);
    public final static class_1792 BRASS_NECKLACE_DIAMOND = registerTrinketItem(BRASS_STRING + NECKLACE_STRING + DIAMOND_STRING, BRASS_INT, DIAMOND_INT);
    public final static class_1792 BRASS_NECKLACE_EMERALD = registerTrinketItem(BRASS_STRING + NECKLACE_STRING + EMERALD_STRING, BRASS_INT, EMERALD_INT);
    public final static class_1792 BRASS_NECKLACE_LAPIS_LAZULI = registerTrinketItem(BRASS_STRING + NECKLACE_STRING + LAPIS_LAZULI_STRING, BRASS_INT, LAPIS_LAZULI_INT);
    public final static class_1792 BRASS_NECKLACE_ONYX = registerTrinketItem(BRASS_STRING + NECKLACE_STRING + ONYX_STRING, BRASS_INT, ONYX_INT);
    public final static class_1792 BRASS_NECKLACE_OPAL = registerTrinketItem(BRASS_STRING + NECKLACE_STRING + OPAL_STRING, BRASS_INT, OPAL_INT);
    public final static class_1792 BRASS_NECKLACE_QUARTZ = registerTrinketItem(BRASS_STRING + NECKLACE_STRING + QUARTZ_STRING, BRASS_INT, QUARTZ_INT);
    public final static class_1792 BRASS_NECKLACE_ROSE_QUARTZ = registerTrinketItem(BRASS_STRING + NECKLACE_STRING + ROSE_QUARTZ_STRING, BRASS_INT, ROSE_QUARTZ_INT);
    public final static class_1792 BRASS_NECKLACE_RUBY = registerTrinketItem(BRASS_STRING + NECKLACE_STRING + RUBY_STRING, BRASS_INT, RUBY_INT);
    public final static class_1792 BRASS_NECKLACE_TOPAZ = registerTrinketItem(BRASS_STRING + NECKLACE_STRING + TOPAZ_STRING, BRASS_INT, TOPAZ_INT);

    /**
     * Brutal steel necklaces pass 6. BRUTAL_STEEL_NECKLACE_DIAMOND becomes
     * brutal_steel_necklace_diamond with 6 and 2. With the shared material index and no kind
     * argument, twelve fields in all (four steels times three kinds) receive the pair 6 and 2.
     */
    public final static class_1792 BRUTAL_STEEL_NECKLACE_AMETHYST = registerTrinketItem(BRUTAL_STEEL_STRING + NECKLACE_STRING + AMETHYST_STRING, BRUTAL_STEEL_INT, AMETHYST_INT);
    public final static class_1792 BRUTAL_STEEL_NECKLACE_CITRINE = registerTrinketItem(BRUTAL_STEEL_STRING + NECKLACE_STRING + CITRINE_STRING, BRUTAL_STEEL_INT, CITRINE_INT);
    public final static class_1792 BRUTAL_STEEL_NECKLACE_DIAMOND = registerTrinketItem(BRUTAL_STEEL_STRING + NECKLACE_STRING + DIAMOND_STRING, BRUTAL_STEEL_INT, DIAMOND_INT);
    public final static class_1792 BRUTAL_STEEL_NECKLACE_EMERALD = registerTrinketItem(BRUTAL_STEEL_STRING + NECKLACE_STRING + EMERALD_STRING, BRUTAL_STEEL_INT, EMERALD_INT);
    public final static class_1792 BRUTAL_STEEL_NECKLACE_LAPIS_LAZULI = registerTrinketItem(BRUTAL_STEEL_STRING + NECKLACE_STRING + LAPIS_LAZULI_STRING, BRUTAL_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 BRUTAL_STEEL_NECKLACE_ONYX = registerTrinketItem(BRUTAL_STEEL_STRING + NECKLACE_STRING + ONYX_STRING, BRUTAL_STEEL_INT, ONYX_INT);
    public final static class_1792 BRUTAL_STEEL_NECKLACE_OPAL = registerTrinketItem(BRUTAL_STEEL_STRING + NECKLACE_STRING + OPAL_STRING, BRUTAL_STEEL_INT, OPAL_INT);
    public final static class_1792 BRUTAL_STEEL_NECKLACE_QUARTZ = registerTrinketItem(BRUTAL_STEEL_STRING + NECKLACE_STRING + QUARTZ_STRING, BRUTAL_STEEL_INT, QUARTZ_INT);
    public final static class_1792 BRUTAL_STEEL_NECKLACE_ROSE_QUARTZ = registerTrinketItem(BRUTAL_STEEL_STRING + NECKLACE_STRING + ROSE_QUARTZ_STRING, BRUTAL_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 BRUTAL_STEEL_NECKLACE_RUBY = registerTrinketItem(BRUTAL_STEEL_STRING + NECKLACE_STRING + RUBY_STRING, BRUTAL_STEEL_INT, RUBY_INT);
    public final static class_1792 BRUTAL_STEEL_NECKLACE_TOPAZ = registerTrinketItem(BRUTAL_STEEL_STRING + NECKLACE_STRING + TOPAZ_STRING, BRUTAL_STEEL_INT, TOPAZ_INT);

    /**
     * Copper necklaces pass 1. COPPER_NECKLACE_OPAL becomes copper_necklace_opal with 1 and 6.
     * Because every fragment is a constant, this string is already one literal, and no
     * concatenation happens while the class initializes.
     */
    public final static class_1792 COPPER_NECKLACE_AMETHYST = registerTrinketItem(COPPER_STRING + NECKLACE_STRING + AMETHYST_STRING, COPPER_INT, AMETHYST_INT);
    public final static class_1792 COPPER_NECKLACE_CITRINE = registerTrinketItem(COPPER_STRING + NECKLACE_STRING + CITRINE_STRING, COPPER_INT, CITRINE_INT);
    public final static class_1792 COPPER_NECKLACE_DIAMOND = registerTrinketItem(COPPER_STRING + NECKLACE_STRING + DIAMOND_STRING, COPPER_INT, DIAMOND_INT);
    public final static class_1792 COPPER_NECKLACE_EMERALD = registerTrinketItem(COPPER_STRING + NECKLACE_STRING + EMERALD_STRING, COPPER_INT, EMERALD_INT);
    public final static class_1792 COPPER_NECKLACE_LAPIS_LAZULI = registerTrinketItem(COPPER_STRING + NECKLACE_STRING + LAPIS_LAZULI_STRING, COPPER_INT, LAPIS_LAZULI_INT);
    public final static class_1792 COPPER_NECKLACE_ONYX = registerTrinketItem(COPPER_STRING + NECKLACE_STRING + ONYX_STRING, COPPER_INT, ONYX_INT);
    public final static class_1792 COPPER_NECKLACE_OPAL = registerTrinketItem(COPPER_STRING + NECKLACE_STRING + OPAL_STRING, COPPER_INT, OPAL_INT);
    public final static class_1792 COPPER_NECKLACE_QUARTZ = registerTrinketItem(COPPER_STRING + NECKLACE_STRING + QUARTZ_STRING, COPPER_INT, QUARTZ_INT);
    public final static class_1792 COPPER_NECKLACE_ROSE_QUARTZ = registerTrinketItem(COPPER_STRING + NECKLACE_STRING + ROSE_QUARTZ_STRING, COPPER_INT, ROSE_QUARTZ_INT);
    public final static class_1792 COPPER_NECKLACE_RUBY = registerTrinketItem(COPPER_STRING + NECKLACE_STRING + RUBY_STRING, COPPER_INT, RUBY_INT);
    public final static class_1792 COPPER_NECKLACE_TOPAZ = registerTrinketItem(COPPER_STRING + NECKLACE_STRING + TOPAZ_STRING, COPPER_INT, TOPAZ_INT);

    /**
     * Deep steel necklaces pass 6. DEEP_STEEL_NECKLACE_RUBY becomes deep_steel_necklace_ruby with
     * 6 and 9. ModItemGroups refers to the field, while the path is the name handed to
     * registerItem. Renaming one does not rename the other.
     */
    public final static class_1792 DEEP_STEEL_NECKLACE_AMETHYST = registerTrinketItem(DEEP_STEEL_STRING + NECKLACE_STRING + AMETHYST_STRING, DEEP_STEEL_INT, AMETHYST_INT);
    public final static class_1792 DEEP_STEEL_NECKLACE_CITRINE = registerTrinketItem(DEEP_STEEL_STRING + NECKLACE_STRING + CITRINE_STRING, DEEP_STEEL_INT, CITRINE_INT);
    public final static class_1792 DEEP_STEEL_NECKLACE_DIAMOND = registerTrinketItem(DEEP_STEEL_STRING + NECKLACE_STRING + DIAMOND_STRING, DEEP_STEEL_INT, DIAMOND_INT);
    public final static class_1792 DEEP_STEEL_NECKLACE_EMERALD = registerTrinketItem(DEEP_STEEL_STRING + NECKLACE_STRING + EMERALD_STRING, DEEP_STEEL_INT, EMERALD_INT);
    public final static class_1792 DEEP_STEEL_NECKLACE_LAPIS_LAZULI = registerTrinketItem(DEEP_STEEL_STRING + NECKLACE_STRING + LAPIS_LAZULI_STRING, DEEP_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 DEEP_STEEL_NECKLACE_ONYX = registerTrinketItem(DEEP_STEEL_STRING + NECKLACE_STRING + ONYX_STRING, DEEP_STEEL_INT, ONYX_INT);
    public final static class_1792 DEEP_STEEL_NECKLACE_OPAL = registerTrinketItem(DEEP_STEEL_STRING + NECKLACE_STRING + OPAL_STRING, DEEP_STEEL_INT, OPAL_INT);
    public final static class_1792 DEEP_STEEL_NECKLACE_QUARTZ = registerTrinketItem(DEEP_STEEL_STRING + NECKLACE_STRING + QUARTZ_STRING, DEEP_STEEL_INT, QUARTZ_INT);
    public final static class_1792 DEEP_STEEL_NECKLACE_ROSE_QUARTZ = registerTrinketItem(DEEP_STEEL_STRING + NECKLACE_STRING + ROSE_QUARTZ_STRING, DEEP_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 DEEP_STEEL_NECKLACE_RUBY = registerTrinketItem(DEEP_STEEL_STRING + NECKLACE_STRING + RUBY_STRING, DEEP_STEEL_INT, RUBY_INT);
    public final static class_1792 DEEP_STEEL_NECKLACE_TOPAZ = registerTrinketItem(DEEP_STEEL_STRING + NECKLACE_STRING + TOPAZ_STRING, DEEP_STEEL_INT, TOPAZ_INT);

    /**
     * Gold necklaces pass 5. GOLD_NECKLACE_TOPAZ becomes gold_necklace_topaz with 5 and 10. The
     * gold trinkets of all three kinds, 33 fields, are the only ones passing material index 5.
     */
    public final static class_1792 GOLD_NECKLACE_AMETHYST = registerTrinketItem(GOLD_STRING + NECKLACE_STRING + AMETHYST_STRING, GOLD_INT, AMETHYST_INT);
    public final static class_1792 GOLD_NECKLACE_CITRINE = registerTrinketItem(GOLD_STRING + NECKLACE_STRING + CITRINE_STRING, GOLD_INT, CITRINE_INT);
    public final static class_1792 GOLD_NECKLACE_DIAMOND = registerTrinketItem(GOLD_STRING + NECKLACE_STRING + DIAMOND_STRING, GOLD_INT, DIAMOND_INT);
    public final static class_1792 GOLD_NECKLACE_EMERALD = registerTrinketItem(GOLD_STRING + NECKLACE_STRING + EMERALD_STRING, GOLD_INT, EMERALD_INT);
    public final static class_1792 GOLD_NECKLACE_LAPIS_LAZULI = registerTrinketItem(GOLD_STRING + NECKLACE_STRING + LAPIS_LAZULI_STRING, GOLD_INT, LAPIS_LAZULI_INT);
    public final static class_1792 GOLD_NECKLACE_ONYX = registerTrinketItem(GOLD_STRING + NECKLACE_STRING + ONYX_STRING, GOLD_INT, ONYX_INT);
    public final static class_1792 GOLD_NECKLACE_OPAL = registerTrinketItem(GOLD_STRING + NECKLACE_STRING + OPAL_STRING, GOLD_INT, OPAL_INT);
    public final static class_1792 GOLD_NECKLACE_QUARTZ = registerTrinketItem(GOLD_STRING + NECKLACE_STRING + QUARTZ_STRING, GOLD_INT, QUARTZ_INT);
    public final static class_1792 GOLD_NECKLACE_ROSE_QUARTZ = registerTrinketItem(GOLD_STRING + NECKLACE_STRING + ROSE_QUARTZ_STRING, GOLD_INT, ROSE_QUARTZ_INT);
    public final static class_1792 GOLD_NECKLACE_RUBY = registerTrinketItem(GOLD_STRING + NECKLACE_STRING + RUBY_STRING, GOLD_INT, RUBY_INT);
    public final static class_1792 GOLD_NECKLACE_TOPAZ = registerTrinketItem(GOLD_STRING + NECKLACE_STRING + TOPAZ_STRING, GOLD_INT, TOPAZ_INT);

    /**
     * Hardened steel necklaces pass 6. HARDENED_STEEL_NECKLACE_AMETHYST becomes
     * hardened_steel_necklace_amethyst with 6 and 0, and that 0 names amethyst.
     */
    public final static class_1792 HARDENED_STEEL_NECKLACE_AMETHYST = registerTrinketItem(HARDENED_STEEL_STRING + NECKLACE_STRING + AMETHYST_STRING, HARDENED_STEEL_INT, AMETHYST_INT);
    public final static class_1792 HARDENED_STEEL_NECKLACE_CITRINE = registerTrinketItem(HARDENED_STEEL_STRING + NECKLACE_STRING + CITRINE_STRING, HARDENED_STEEL_INT, CITRINE_INT);
    public final static class_1792 HARDENED_STEEL_NECKLACE_DIAMOND = registerTrinketItem(HARDENED_STEEL_STRING + NECKLACE_STRING + DIAMOND_STRING, HARDENED_STEEL_INT, DIAMOND_INT);
    public final static class_1792 HARDENED_STEEL_NECKLACE_EMERALD = registerTrinketItem(HARDENED_STEEL_STRING + NECKLACE_STRING + EMERALD_STRING, HARDENED_STEEL_INT, EMERALD_INT);
    public final static class_1792 HARDENED_STEEL_NECKLACE_LAPIS_LAZULI = registerTrinketItem(HARDENED_STEEL_STRING + NECKLACE_STRING + LAPIS_LAZULI_STRING, HARDENED_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 HARDENED_STEEL_NECKLACE_ONYX = registerTrinketItem(HARDENED_STEEL_STRING + NECKLACE_STRING + ONYX_STRING, HARDENED_STEEL_INT, ONYX_INT);
    public final static class_1792 HARDENED_STEEL_NECKLACE_OPAL = registerTrinketItem(HARDENED_STEEL_STRING + NECKLACE_STRING + OPAL_STRING, HARDENED_STEEL_INT, OPAL_INT);
    public final static class_1792 HARDENED_STEEL_NECKLACE_QUARTZ = registerTrinketItem(HARDENED_STEEL_STRING + NECKLACE_STRING + QUARTZ_STRING, HARDENED_STEEL_INT, QUARTZ_INT);
    public final static class_1792 HARDENED_STEEL_NECKLACE_ROSE_QUARTZ = registerTrinketItem(HARDENED_STEEL_STRING + NECKLACE_STRING + ROSE_QUARTZ_STRING, HARDENED_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 HARDENED_STEEL_NECKLACE_RUBY = registerTrinketItem(HARDENED_STEEL_STRING + NECKLACE_STRING + RUBY_STRING, HARDENED_STEEL_INT, RUBY_INT);
    public final static class_1792 HARDENED_STEEL_NECKLACE_TOPAZ = registerTrinketItem(HARDENED_STEEL_STRING + NECKLACE_STRING + TOPAZ_STRING, HARDENED_STEEL_INT, TOPAZ_INT);

    /**
     * Iron necklaces pass 2. IRON_NECKLACE_EMERALD becomes iron_necklace_emerald with 2 and 3. The
     * value 2 is both iron's material index and diamond's gem index, so only the argument position
     * says which is meant.
     */
    public final static class_1792 IRON_NECKLACE_AMETHYST = registerTrinketItem(IRON_STRING + NECKLACE_STRING + AMETHYST_STRING, IRON_INT, AMETHYST_INT);
    public final static class_1792 IRON_NECKLACE_CITRINE = registerTrinketItem(IRON_STRING + NECKLACE_STRING + CITRINE_STRING, IRON_INT, CITRINE_INT);
    public final static class_1792 IRON_NECKLACE_DIAMOND = registerTrinketItem(IRON_STRING + NECKLACE_STRING + DIAMOND_STRING, IRON_INT, DIAMOND_INT);
    public final static class_1792 IRON_NECKLACE_EMERALD = registerTrinketItem(IRON_STRING + NECKLACE_STRING + EMERALD_STRING, IRON_INT, EMERALD_INT);
    public final static class_1792 IRON_NECKLACE_LAPIS_LAZULI = registerTrinketItem(IRON_STRING + NECKLACE_STRING + LAPIS_LAZULI_STRING, IRON_INT, LAPIS_LAZULI_INT);
    public final static class_1792 IRON_NECKLACE_ONYX = registerTrinketItem(IRON_STRING + NECKLACE_STRING + ONYX_STRING, IRON_INT, ONYX_INT);
    public final static class_1792 IRON_NECKLACE_OPAL = registerTrinketItem(IRON_STRING + NECKLACE_STRING + OPAL_STRING, IRON_INT, OPAL_INT);
    public final static class_1792 IRON_NECKLACE_QUARTZ = registerTrinketItem(IRON_STRING + NECKLACE_STRING + QUARTZ_STRING, IRON_INT, QUARTZ_INT);
    public final static class_1792 IRON_NECKLACE_ROSE_QUARTZ = registerTrinketItem(IRON_STRING + NECKLACE_STRING + ROSE_QUARTZ_STRING, IRON_INT, ROSE_QUARTZ_INT);
    public final static class_1792 IRON_NECKLACE_RUBY = registerTrinketItem(IRON_STRING + NECKLACE_STRING + RUBY_STRING, IRON_INT, RUBY_INT);
    public final static class_1792 IRON_NECKLACE_TOPAZ = registerTrinketItem(IRON_STRING + NECKLACE_STRING + TOPAZ_STRING, IRON_INT, TOPAZ_INT);

    /**
     * Sacred steel necklaces pass 7. SACRED_STEEL_NECKLACE_LAPIS_LAZULI becomes
     * sacred_steel_necklace_lapis_lazuli with 7 and 4. Sacred steel is the only material at 7, so
     * its 33 trinkets are the only fields passing that value.
     */
    public final static class_1792 SACRED_STEEL_NECKLACE_AMETHYST = registerTrinketItem(SACRED_STEEL_STRING + NECKLACE_STRING + AMETHYST_STRING, SACRED_STEEL_INT, AMETHYST_INT);
    public final static class_1792 SACRED_STEEL_NECKLACE_CITRINE = registerTrinketItem(SACRED_STEEL_STRING + NECKLACE_STRING + CITRINE_STRING, SACRED_STEEL_INT, CITRINE_INT);
    public final static class_1792 SACRED_STEEL_NECKLACE_DIAMOND = registerTrinketItem(SACRED_STEEL_STRING + NECKLACE_STRING + DIAMOND_STRING, SACRED_STEEL_INT, DIAMOND_INT);
    public final static class_1792 SACRED_STEEL_NECKLACE_EMERALD = registerTrinketItem(SACRED_STEEL_STRING + NECKLACE_STRING + EMERALD_STRING, SACRED_STEEL_INT, EMERALD_INT);
    public final static class_1792 SACRED_STEEL_NECKLACE_LAPIS_LAZULI = registerTrinketItem(SACRED_STEEL_STRING + NECKLACE_STRING + LAPIS_LAZULI_STRING, SACRED_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 SACRED_STEEL_NECKLACE_ONYX = registerTrinketItem(SACRED_STEEL_STRING + NECKLACE_STRING + ONYX_STRING, SACRED_STEEL_INT, ONYX_INT);
    public final static class_1792 SACRED_STEEL_NECKLACE_OPAL = registerTrinketItem(SACRED_STEEL_STRING + NECKLACE_STRING + OPAL_STRING, SACRED_STEEL_INT, OPAL_INT);
    public final static class_1792 SACRED_STEEL_NECKLACE_QUARTZ = registerTrinketItem(SACRED_STEEL_STRING + NECKLACE_STRING + QUARTZ_STRING, SACRED_STEEL_INT, QUARTZ_INT);
    public final static class_1792 SACRED_STEEL_NECKLACE_ROSE_QUARTZ = registerTrinketItem(SACRED_STEEL_STRING + NECKLACE_STRING + ROSE_QUARTZ_STRING, SACRED_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 SACRED_STEEL_NECKLACE_RUBY = registerTrinketItem(SACRED_STEEL_STRING + NECKLACE_STRING + RUBY_STRING, SACRED_STEEL_INT, RUBY_INT);
    public final static class_1792 SACRED_STEEL_NECKLACE_TOPAZ = registerTrinketItem(SACRED_STEEL_STRING + NECKLACE_STRING + TOPAZ_STRING, SACRED_STEEL_INT, TOPAZ_INT);

    /**
     * Steel necklaces pass 6. STEEL_NECKLACE_QUARTZ becomes steel_necklace_quartz with 6 and 7.
     * Field names follow the same material, kind, gem shape as the path, in upper case, and
     * ModItemGroups names these fields directly.
     */
    public final static class_1792 STEEL_NECKLACE_AMETHYST = registerTrinketItem(STEEL_STRING + NECKLACE_STRING + AMETHYST_STRING, STEEL_INT, AMETHYST_INT);
    public final static class_1792 STEEL_NECKLACE_CITRINE = registerTrinketItem(STEEL_STRING + NECKLACE_STRING + CITRINE_STRING, STEEL_INT, CITRINE_INT);
    public final static class_1792 STEEL_NECKLACE_DIAMOND = registerTrinketItem(STEEL_STRING + NECKLACE_STRING + DIAMOND_STRING, STEEL_INT, DIAMOND_INT);
    public final static class_1792 STEEL_NECKLACE_EMERALD = registerTrinketItem(STEEL_STRING + NECKLACE_STRING + EMERALD_STRING, STEEL_INT, EMERALD_INT);
    public final static class_1792 STEEL_NECKLACE_LAPIS_LAZULI = registerTrinketItem(STEEL_STRING + NECKLACE_STRING + LAPIS_LAZULI_STRING, STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 STEEL_NECKLACE_ONYX = registerTrinketItem(STEEL_STRING + NECKLACE_STRING + ONYX_STRING, STEEL_INT, ONYX_INT);
    public final static class_1792 STEEL_NECKLACE_OPAL = registerTrinketItem(STEEL_STRING + NECKLACE_STRING + OPAL_STRING, STEEL_INT, OPAL_INT);
    public final static class_1792 STEEL_NECKLACE_QUARTZ = registerTrinketItem(STEEL_STRING + NECKLACE_STRING + QUARTZ_STRING, STEEL_INT, QUARTZ_INT);
    public final static class_1792 STEEL_NECKLACE_ROSE_QUARTZ = registerTrinketItem(STEEL_STRING + NECKLACE_STRING + ROSE_QUARTZ_STRING, STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 STEEL_NECKLACE_RUBY = registerTrinketItem(STEEL_STRING + NECKLACE_STRING + RUBY_STRING, STEEL_INT, RUBY_INT);
    public final static class_1792 STEEL_NECKLACE_TOPAZ = registerTrinketItem(STEEL_STRING + NECKLACE_STRING + TOPAZ_STRING, STEEL_INT, TOPAZ_INT);

    /**
     * Zinc necklaces pass 4 and end the necklace run. Once ZINC_NECKLACE_TOPAZ
     * (zinc_necklace_topaz, 4, 10) is created, 220 trinkets exist.
     */
    public final static class_1792 ZINC_NECKLACE_AMETHYST = registerTrinketItem(ZINC_STRING + NECKLACE_STRING + AMETHYST_STRING, ZINC_INT, AMETHYST_INT);
    public final static class_1792 ZINC_NECKLACE_CITRINE = registerTrinketItem(ZINC_STRING + NECKLACE_STRING + CITRINE_STRING, ZINC_INT, CITRINE_INT);
    public final static class_1792 ZINC_NECKLACE_DIAMOND = registerTrinketItem(ZINC_STRING + NECKLACE_STRING + DIAMOND_STRING, ZINC_INT, DIAMOND_INT);
    public final static class_1792 ZINC_NECKLACE_EMERALD = registerTrinketItem(ZINC_STRING + NECKLACE_STRING + EMERALD_STRING, ZINC_INT, EMERALD_INT);
    public final static class_1792 ZINC_NECKLACE_LAPIS_LAZULI = registerTrinketItem(ZINC_STRING + NECKLACE_STRING + LAPIS_LAZULI_STRING, ZINC_INT, LAPIS_LAZULI_INT);
    public final static class_1792 ZINC_NECKLACE_ONYX = registerTrinketItem(ZINC_STRING + NECKLACE_STRING + ONYX_STRING, ZINC_INT, ONYX_INT);
    public final static class_1792 ZINC_NECKLACE_OPAL = registerTrinketItem(ZINC_STRING + NECKLACE_STRING + OPAL_STRING, ZINC_INT, OPAL_INT);
    public final static class_1792 ZINC_NECKLACE_QUARTZ = registerTrinketItem(ZINC_STRING + NECKLACE_STRING + QUARTZ_STRING, ZINC_INT, QUARTZ_INT);
    public final static class_1792 ZINC_NECKLACE_ROSE_QUARTZ = registerTrinketItem(ZINC_STRING + NECKLACE_STRING + ROSE_QUARTZ_STRING, ZINC_INT, ROSE_QUARTZ_INT);
    public final static class_1792 ZINC_NECKLACE_RUBY = registerTrinketItem(ZINC_STRING + NECKLACE_STRING + RUBY_STRING, ZINC_INT, RUBY_INT);
    public final static class_1792 ZINC_NECKLACE_TOPAZ = registerTrinketItem(ZINC_STRING + NECKLACE_STRING + TOPAZ_STRING, ZINC_INT, TOPAZ_INT);

    /**
     * Rings use RING_STRING. BRASS_RING_AMETHYST becomes brass_ring_amethyst with 3 and 0. The
     * belt, necklace and ring of one material and gem pass identical indexes, so the three kinds
     * differ only by path.
     */
    public final static class_1792 BRASS_RING_AMETHYST = registerTrinketItem(BRASS_STRING + RING_STRING + AMETHYST_STRING, BRASS_INT, AMETHYST_INT);
    public final static class_1792 BRASS_RING_CITRINE = registerTrinketItem(BRASS_STRING + RING_STRING + CITRINE_STRING, BRASS_INT, CITRINE_INT);
    public final static class_1792 BRASS_RING_DIAMOND = registerTrinketItem(BRASS_STRING + RING_STRING + DIAMOND_STRING, BRASS_INT, DIAMOND_INT);
    public final static class_1792 BRASS_RING_EMERALD = registerTrinketItem(BRASS_STRING + RING_STRING + EMERALD_STRING, BRASS_INT, EMERALD_INT);
    public final static class_1792 BRASS_RING_LAPIS_LAZULI = registerTrinketItem(BRASS_STRING + RING_STRING + LAPIS_LAZULI_STRING, BRASS_INT, LAPIS_LAZULI_INT);
    public final static class_1792 BRASS_RING_ONYX = registerTrinketItem(BRASS_STRING + RING_STRING + ONYX_STRING, BRASS_INT, ONYX_INT);
    public final static class_1792 BRASS_RING_OPAL = registerTrinketItem(BRASS_STRING + RING_STRING + OPAL_STRING, BRASS_INT, OPAL_INT);
    public final static class_1792 BRASS_RING_QUARTZ = registerTrinketItem(BRASS_STRING + RING_STRING + QUARTZ_STRING, BRASS_INT, QUARTZ_INT);
    public final static class_1792 BRASS_RING_ROSE_QUARTZ = registerTrinketItem(BRASS_STRING + RING_STRING + ROSE_QUARTZ_STRING, BRASS_INT, ROSE_QUARTZ_INT);
    public final static class_1792 BRASS_RING_RUBY = registerTrinketItem(BRASS_STRING + RING_STRING + RUBY_STRING, BRASS_INT, RUBY_INT);
    public final static class_1792 BRASS_RING_TOPAZ = registerTrinketItem(BRASS_STRING + RING_STRING + TOPAZ_STRING, BRASS_INT, TOPAZ_INT);

    /**
     * Brutal steel rings pass 6. BRUTAL_STEEL_RING_EMERALD becomes brutal_steel_ring_emerald with
     * 6 and 3. Each call builds a new ModTrinketItem, so even fields with identical arguments hold
     * distinct objects.
     */
    public final static class_1792 BRUTAL_STEEL_RING_AMETHYST = registerTrinketItem(BRUTAL_STEEL_STRING + RING_STRING + AMETHYST_STRING, BRUTAL_STEEL_INT, AMETHYST_INT);
    public final static class_1792 BRUTAL_STEEL_RING_CITRINE = registerTrinketItem(BRUTAL_STEEL_STRING + RING_STRING + CITRINE_STRING, BRUTAL_STEEL_INT, CITRINE_INT);
    public final static class_1792 BRUTAL_STEEL_RING_DIAMOND = registerTrinketItem(BRUTAL_STEEL_STRING + RING_STRING + DIAMOND_STRING, BRUTAL_STEEL_INT, DIAMOND_INT);
    public final static class_1792 BRUTAL_STEEL_RING_EMERALD = registerTrinketItem(BRUTAL_STEEL_STRING + RING_STRING + EMERALD_STRING, BRUTAL_STEEL_INT, EMERALD_INT);
    public final static class_1792 BRUTAL_STEEL_RING_LAPIS_LAZULI = registerTrinketItem(BRUTAL_STEEL_STRING + RING_STRING + LAPIS_LAZULI_STRING, BRUTAL_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 BRUTAL_STEEL_RING_ONYX = registerTrinketItem(BRUTAL_STEEL_STRING + RING_STRING + ONYX_STRING, BRUTAL_STEEL_INT, ONYX_INT);
    public final static class_1792 BRUTAL_STEEL_RING_OPAL = registerTrinketItem(BRUTAL_STEEL_STRING + RING_STRING + OPAL_STRING, BRUTAL_STEEL_INT, OPAL_INT);
    public final static class_1792 BRUTAL_STEEL_RING_QUARTZ = registerTrinketItem(BRUTAL_STEEL_STRING + RING_STRING + QUARTZ_STRING, BRUTAL_STEEL_INT, QUARTZ_INT);
    public final static class_1792 BRUTAL_STEEL_RING_ROSE_QUARTZ = registerTrinketItem(BRUTAL_STEEL_STRING + RING_STRING + ROSE_QUARTZ_STRING, BRUTAL_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 BRUTAL_STEEL_RING_RUBY = registerTrinketItem(BRUTAL_STEEL_STRING + RING_STRING + RUBY_STRING, BRUTAL_STEEL_INT, RUBY_INT);
    public final static class_1792 BRUTAL_STEEL_RING_TOPAZ = registerTrinketItem(BRUTAL_STEEL_STRING + RING_STRING + TOPAZ_STRING, BRUTAL_STEEL_INT, TOPAZ_INT);

    /**
     * Copper rings pass 1. COPPER_RING_QUARTZ becomes copper_ring_quartz with 1 and 7. Copper is
     * the only material at 1, and no material passes 0.
     */
    public final static class_1792 COPPER_RING_AMETHYST = registerTrinketItem(COPPER_STRING + RING_STRING + AMETHYST_STRING, COPPER_INT, AMETHYST_INT);
    public final static class_1792 COPPER_RING_CITRINE = registerTrinketItem(COPPER_STRING + RING_STRING + CITRINE_STRING, COPPER_INT, CITRINE_INT);
    public final static class_1792 COPPER_RING_DIAMOND = registerTrinketItem(COPPER_STRING + RING_STRING + DIAMOND_STRING, COPPER_INT, DIAMOND_INT);
    public final static class_1792 COPPER_RING_EMERALD = registerTrinketItem(COPPER_STRING + RING_STRING + EMERALD_STRING, COPPER_INT, EMERALD_INT);
    public final static class_1792 COPPER_RING_LAPIS_LAZULI = registerTrinketItem(COPPER_STRING + RING_STRING + LAPIS_LAZULI_STRING, COPPER_INT, LAPIS_LAZULI_INT);
    public final static class_1792 COPPER_RING_ONYX = registerTrinketItem(COPPER_STRING + RING_STRING + ONYX_STRING, COPPER_INT, ONYX_INT);
    public final static class_1792 COPPER_RING_OPAL = registerTrinketItem(COPPER_STRING + RING_STRING + OPAL_STRING, COPPER_INT, OPAL_INT);
    public final static class_1792 COPPER_RING_QUARTZ = registerTrinketItem(COPPER_STRING + RING_STRING + QUARTZ_STRING, COPPER_INT, QUARTZ_INT);
    public final static class_1792 COPPER_RING_ROSE_QUARTZ = registerTrinketItem(COPPER_STRING + RING_STRING + ROSE_QUARTZ_STRING, COPPER_INT, ROSE_QUARTZ_INT);
    public final static class_1792 COPPER_RING_RUBY = registerTrinketItem(COPPER_STRING + RING_STRING + RUBY_STRING, COPPER_INT, RUBY_INT);
    public final static class_1792 COPPER_RING_TOPAZ = registerTrinketItem(COPPER_STRING + RING_STRING + TOPAZ_STRING, COPPER_INT, TOPAZ_INT);
    
    /**
     * Deep steel rings pass 6. DEEP_STEEL_RING_TOPAZ becomes deep_steel_ring_topaz with 6 and 10,
     * the highest gem index any call passes.
     */
    public final static class_1792 DEEP_STEEL_RING_AMETHYST = registerTrinketItem(DEEP_STEEL_STRING + RING_STRING + AMETHYST_STRING, DEEP_STEEL_INT, AMETHYST_INT);
    public final static class_1792 DEEP_STEEL_RING_CITRINE = registerTrinketItem(DEEP_STEEL_STRING + RING_STRING + CITRINE_STRING, DEEP_STEEL_INT, CITRINE_INT);
    public final static class_1792 DEEP_STEEL_RING_DIAMOND = registerTrinketItem(DEEP_STEEL_STRING + RING_STRING + DIAMOND_STRING, DEEP_STEEL_INT, DIAMOND_INT);
    public final static class_1792 DEEP_STEEL_RING_EMERALD = registerTrinketItem(DEEP_STEEL_STRING + RING_STRING + EMERALD_STRING, DEEP_STEEL_INT, EMERALD_INT);
    public final static class_1792 DEEP_STEEL_RING_LAPIS_LAZULI = registerTrinketItem(DEEP_STEEL_STRING + RING_STRING + LAPIS_LAZULI_STRING, DEEP_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 DEEP_STEEL_RING_ONYX = registerTrinketItem(DEEP_STEEL_STRING + RING_STRING + ONYX_STRING, DEEP_STEEL_INT, ONYX_INT);
    public final static class_1792 DEEP_STEEL_RING_OPAL = registerTrinketItem(DEEP_STEEL_STRING + RING_STRING + OPAL_STRING, DEEP_STEEL_INT, OPAL_INT);
    public final static class_1792 DEEP_STEEL_RING_QUARTZ = registerTrinketItem(DEEP_STEEL_STRING + RING_STRING + QUARTZ_STRING, DEEP_STEEL_INT, QUARTZ_INT);
    public final static class_1792 DEEP_STEEL_RING_ROSE_QUARTZ = registerTrinketItem(DEEP_STEEL_STRING + RING_STRING + ROSE_QUARTZ_STRING, DEEP_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 DEEP_STEEL_RING_RUBY = registerTrinketItem(DEEP_STEEL_STRING + RING_STRING + RUBY_STRING, DEEP_STEEL_INT, RUBY_INT);
    public final static class_1792 DEEP_STEEL_RING_TOPAZ = registerTrinketItem(DEEP_STEEL_STRING + RING_STRING + TOPAZ_STRING, DEEP_STEEL_INT, TOPAZ_INT);

    /**
     * Gold rings pass 5. GOLD_RING_ROSE_QUARTZ becomes gold_ring_rose_quartz with 5 and 8. Rose
     * quartz follows quartz because the gem order is alphabetical by fragment.
     */
    public final static class_1792 GOLD_RING_AMETHYST = registerTrinketItem(GOLD_STRING + RING_STRING + AMETHYST_STRING, GOLD_INT, AMETHYST_INT);
    public final static class_1792 GOLD_RING_CITRINE = registerTrinketItem(GOLD_STRING + RING_STRING + CITRINE_STRING, GOLD_INT, CITRINE_INT);
    public final static class_1792 GOLD_RING_DIAMOND = registerTrinketItem(GOLD_STRING + RING_STRING + DIAMOND_STRING, GOLD_INT, DIAMOND_INT);
    public final static class_1792 GOLD_RING_EMERALD = registerTrinketItem(GOLD_STRING + RING_STRING + EMERALD_STRING, GOLD_INT, EMERALD_INT);
    public final static class_1792 GOLD_RING_LAPIS_LAZULI = registerTrinketItem(GOLD_STRING + RING_STRING + LAPIS_LAZULI_STRING, GOLD_INT, LAPIS_LAZULI_INT);
    public final static class_1792 GOLD_RING_ONYX = registerTrinketItem(GOLD_STRING + RING_STRING + ONYX_STRING, GOLD_INT, ONYX_INT);
    public final static class_1792 GOLD_RING_OPAL = registerTrinketItem(GOLD_STRING + RING_STRING + OPAL_STRING, GOLD_INT, OPAL_INT);
    public final static class_1792 GOLD_RING_QUARTZ = registerTrinketItem(GOLD_STRING + RING_STRING + QUARTZ_STRING, GOLD_INT, QUARTZ_INT);
    public final static class_1792 GOLD_RING_ROSE_QUARTZ = registerTrinketItem(GOLD_STRING + RING_STRING + ROSE_QUARTZ_STRING, GOLD_INT, ROSE_QUARTZ_INT);
    public final static class_1792 GOLD_RING_RUBY = registerTrinketItem(GOLD_STRING + RING_STRING + RUBY_STRING, GOLD_INT, RUBY_INT);
    public final static class_1792 GOLD_RING_TOPAZ = registerTrinketItem(GOLD_STRING + RING_STRING + TOPAZ_STRING, GOLD_INT, TOPAZ_INT);

    /**
     * Hardened steel rings pass 6. HARDENED_STEEL_RING_CITRINE becomes hardened_steel_ring_citrine
     * with 6 and 1, the same pair as the brutal steel, deep steel and steel citrine trinkets of
     * every kind.
     */
    public final static class_1792 HARDENED_STEEL_RING_AMETHYST = registerTrinketItem(HARDENED_STEEL_STRING + RING_STRING + AMETHYST_STRING, HARDENED_STEEL_INT, AMETHYST_INT);
    public final static class_1792 HARDENED_STEEL_RING_CITRINE = registerTrinketItem(HARDENED_STEEL_STRING + RING_STRING + CITRINE_STRING, HARDENED_STEEL_INT, CITRINE_INT);
    public final static class_1792 HARDENED_STEEL_RING_DIAMOND = registerTrinketItem(HARDENED_STEEL_STRING + RING_STRING + DIAMOND_STRING, HARDENED_STEEL_INT, DIAMOND_INT);
    public final static class_1792 HARDENED_STEEL_RING_EMERALD = registerTrinketItem(HARDENED_STEEL_STRING + RING_STRING + EMERALD_STRING, HARDENED_STEEL_INT, EMERALD_INT);
    public final static class_1792 HARDENED_STEEL_RING_LAPIS_LAZULI = registerTrinketItem(HARDENED_STEEL_STRING + RING_STRING + LAPIS_LAZULI_STRING, HARDENED_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 HARDENED_STEEL_RING_ONYX = registerTrinketItem(HARDENED_STEEL_STRING + RING_STRING + ONYX_STRING, HARDENED_STEEL_INT, ONYX_INT);
    public final static class_1792 HARDENED_STEEL_RING_OPAL = registerTrinketItem(HARDENED_STEEL_STRING + RING_STRING + OPAL_STRING, HARDENED_STEEL_INT, OPAL_INT);
    public final static class_1792 HARDENED_STEEL_RING_QUARTZ = registerTrinketItem(HARDENED_STEEL_STRING + RING_STRING + QUARTZ_STRING, HARDENED_STEEL_INT, QUARTZ_INT);
    public final static class_1792 HARDENED_STEEL_RING_ROSE_QUARTZ = registerTrinketItem(HARDENED_STEEL_STRING + RING_STRING + ROSE_QUARTZ_STRING, HARDENED_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 HARDENED_STEEL_RING_RUBY = registerTrinketItem(HARDENED_STEEL_STRING + RING_STRING + RUBY_STRING, HARDENED_STEEL_INT, RUBY_INT);
    public final static class_1792 HARDENED_STEEL_RING_TOPAZ = registerTrinketItem(HARDENED_STEEL_STRING + RING_STRING + TOPAZ_STRING, HARDENED_STEEL_INT, TOPAZ_INT);

    /**
     * Iron rings pass 2. IRON_RING_ONYX becomes iron_ring_onyx with 2 and 5.
     */
    public final static class_1792 IRON_RING_AMETHYST = registerTrinketItem(IRON_STRING + RING_STRING + AMETHYST_STRING, IRON_INT, AMETHYST_INT);
    public final static class_1792 IRON_RING_CITRINE = registerTrinketItem(IRON_STRING + RING_STRING + CITRINE_STRING, IRON_INT, CITRINE_INT);
    public final static class_1792 IRON_RING_DIAMOND = registerTrinketItem(IRON_STRING + RING_STRING + DIAMOND_STRING, IRON_INT, DIAMOND_INT);
    public final static class_1792 IRON_RING_EMERALD = registerTrinketItem(IRON_STRING + RING_STRING + EMERALD_STRING, IRON_INT, EMERALD_INT);
    public final static class_1792 IRON_RING_LAPIS_LAZULI = registerTrinketItem(IRON_STRING + RING_STRING + LAPIS_LAZULI_STRING, IRON_INT, LAPIS_LAZULI_INT);
    public final static class_1792 IRON_RING_ONYX = registerTrinketItem(IRON_STRING + RING_STRING + ONYX_STRING, IRON_INT, ONYX_INT);
    public final static class_1792 IRON_RING_OPAL = registerTrinketItem(IRON_STRING + RING_STRING + OPAL_STRING, IRON_INT, OPAL_INT);
    public final static class_1792 IRON_RING_QUARTZ = registerTrinketItem(IRON_STRING + RING_STRING + QUARTZ_STRING, IRON_INT, QUARTZ_INT);
    public final static class_1792 IRON_RING_ROSE_QUARTZ = registerTrinketItem(IRON_STRING + RING_STRING + ROSE_QUARTZ_STRING, IRON_INT, ROSE_QUARTZ_INT);
    public final static class_1792 IRON_RING_RUBY = registerTrinketItem(IRON_STRING + RING_STRING + RUBY_STRING, IRON_INT, RUBY_INT);
    public final static class_1792 IRON_RING_TOPAZ = registerTrinketItem(IRON_STRING + RING_STRING + TOPAZ_STRING, IRON_INT, TOPAZ_INT);

    /**
     * Sacred steel rings pass 7. SACRED_STEEL_RING_OPAL becomes sacred_steel_ring_opal with 7 and
     * 6.
     */
    public final static class_1792 SACRED_STEEL_RING_AMETHYST = registerTrinketItem(SACRED_STEEL_STRING + RING_STRING + AMETHYST_STRING, SACRED_STEEL_INT, AMETHYST_INT);
    public final static class_1792 SACRED_STEEL_RING_CITRINE = registerTrinketItem(SACRED_STEEL_STRING + RING_STRING + CITRINE_STRING, SACRED_STEEL_INT, CITRINE_INT);
    public final static class_1792 SACRED_STEEL_RING_DIAMOND = registerTrinketItem(SACRED_STEEL_STRING + RING_STRING + DIAMOND_STRING, SACRED_STEEL_INT, DIAMOND_INT);
    public final static class_1792 SACRED_STEEL_RING_EMERALD = registerTrinketItem(SACRED_STEEL_STRING + RING_STRING + EMERALD_STRING, SACRED_STEEL_INT, EMERALD_INT);
    public final static class_1792 SACRED_STEEL_RING_LAPIS_LAZULI = registerTrinketItem(SACRED_STEEL_STRING + RING_STRING + LAPIS_LAZULI_STRING, SACRED_STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 SACRED_STEEL_RING_ONYX = registerTrinketItem(SACRED_STEEL_STRING + RING_STRING + ONYX_STRING, SACRED_STEEL_INT, ONYX_INT);
    public final static class_1792 SACRED_STEEL_RING_OPAL = registerTrinketItem(SACRED_STEEL_STRING + RING_STRING + OPAL_STRING, SACRED_STEEL_INT, OPAL_INT);
    public final static class_1792 SACRED_STEEL_RING_QUARTZ = registerTrinketItem(SACRED_STEEL_STRING + RING_STRING + QUARTZ_STRING, SACRED_STEEL_INT, QUARTZ_INT);
    public final static class_1792 SACRED_STEEL_RING_ROSE_QUARTZ = registerTrinketItem(SACRED_STEEL_STRING + RING_STRING + ROSE_QUARTZ_STRING, SACRED_STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 SACRED_STEEL_RING_RUBY = registerTrinketItem(SACRED_STEEL_STRING + RING_STRING + RUBY_STRING, SACRED_STEEL_INT, RUBY_INT);
    public final static class_1792 SACRED_STEEL_RING_TOPAZ = registerTrinketItem(SACRED_STEEL_STRING + RING_STRING + TOPAZ_STRING, SACRED_STEEL_INT, TOPAZ_INT);

    /**
     * Steel rings pass 6. STEEL_RING_DIAMOND becomes steel_ring_diamond with 6 and 2, the same
     * pair as eleven other fields.
     */
    public final static class_1792 STEEL_RING_AMETHYST = registerTrinketItem(STEEL_STRING + RING_STRING + AMETHYST_STRING, STEEL_INT, AMETHYST_INT);
    public final static class_1792 STEEL_RING_CITRINE = registerTrinketItem(STEEL_STRING + RING_STRING + CITRINE_STRING, STEEL_INT, CITRINE_INT);
    public final static class_1792 STEEL_RING_DIAMOND = registerTrinketItem(STEEL_STRING + RING_STRING + DIAMOND_STRING, STEEL_INT, DIAMOND_INT);
    public final static class_1792 STEEL_RING_EMERALD = registerTrinketItem(STEEL_STRING + RING_STRING + EMERALD_STRING, STEEL_INT, EMERALD_INT);
    public final static class_1792 STEEL_RING_LAPIS_LAZULI = registerTrinketItem(STEEL_STRING + RING_STRING + LAPIS_LAZULI_STRING, STEEL_INT, LAPIS_LAZULI_INT);
    public final static class_1792 STEEL_RING_ONYX = registerTrinketItem(STEEL_STRING + RING_STRING + ONYX_STRING, STEEL_INT, ONYX_INT);
    public final static class_1792 STEEL_RING_OPAL = registerTrinketItem(STEEL_STRING + RING_STRING + OPAL_STRING, STEEL_INT, OPAL_INT);
    public final static class_1792 STEEL_RING_QUARTZ = registerTrinketItem(STEEL_STRING + RING_STRING + QUARTZ_STRING, STEEL_INT, QUARTZ_INT);
    public final static class_1792 STEEL_RING_ROSE_QUARTZ = registerTrinketItem(STEEL_STRING + RING_STRING + ROSE_QUARTZ_STRING, STEEL_INT, ROSE_QUARTZ_INT);
    public final static class_1792 STEEL_RING_RUBY = registerTrinketItem(STEEL_STRING + RING_STRING + RUBY_STRING, STEEL_INT, RUBY_INT);
    public final static class_1792 STEEL_RING_TOPAZ = registerTrinketItem(STEEL_STRING + RING_STRING + TOPAZ_STRING, STEEL_INT, TOPAZ_INT);

    /**
     * Zinc rings pass 4 and finish the trinkets. ZINC_RING_TOPAZ (zinc_ring_topaz, 4, 10) is the
     * 330th ModTrinketItem created, after which only the gem items and the icon remain.
     */
    public final static class_1792 ZINC_RING_AMETHYST = registerTrinketItem(ZINC_STRING + RING_STRING + AMETHYST_STRING, ZINC_INT, AMETHYST_INT);
    public final static class_1792 ZINC_RING_CITRINE = registerTrinketItem(ZINC_STRING + RING_STRING + CITRINE_STRING, ZINC_INT, CITRINE_INT);
    public final static class_1792 ZINC_RING_DIAMOND = registerTrinketItem(ZINC_STRING + RING_STRING + DIAMOND_STRING, ZINC_INT, DIAMOND_INT);
    public final static class_1792 ZINC_RING_EMERALD = registerTrinketItem(ZINC_STRING + RING_STRING + EMERALD_STRING, ZINC_INT, EMERALD_INT);
    public final static class_1792 ZINC_RING_LAPIS_LAZULI = registerTrinketItem(ZINC_STRING + RING_STRING + LAPIS_LAZULI_STRING, ZINC_INT, LAPIS_LAZULI_INT);
    public final static class_1792 ZINC_RING_ONYX = registerTrinketItem(ZINC_STRING + RING_STRING + ONYX_STRING, ZINC_INT, ONYX_INT);
    public final static class_1792 ZINC_RING_OPAL = registerTrinketItem(ZINC_STRING + RING_STRING + OPAL_STRING, ZINC_INT, OPAL_INT);
    public final static class_1792 ZINC_RING_QUARTZ = registerTrinketItem(ZINC_STRING + RING_STRING + QUARTZ_STRING, ZINC_INT, QUARTZ_INT);
    public final static class_1792 ZINC_RING_ROSE_QUARTZ = registerTrinketItem(ZINC_STRING + RING_STRING + ROSE_QUARTZ_STRING, ZINC_INT, ROSE_QUARTZ_INT);
    public final static class_1792 ZINC_RING_RUBY = registerTrinketItem(ZINC_STRING + RING_STRING + RUBY_STRING, ZINC_INT, RUBY_INT);
    public final static class_1792 ZINC_RING_TOPAZ = registerTrinketItem(ZINC_STRING + RING_STRING + TOPAZ_STRING, ZINC_INT, TOPAZ_INT);

    /**
     * Plain items with fresh default settings and the path gem plus _gem; for example,
     * CITRINE_STRING + "_gem" gives citrine_gem. Only five of the eleven gem fragments get one.
     * They are created after all 330 trinkets, because field initializers run in declaration
     * order. ModItemGroups still lists them before the trinkets, since listing order is set there.
     */
    public final static class_1792 CITRINE_GEM = registerItem(CITRINE_STRING + "_gem", new class_1792(new FabricItemSettings()));
    public final static class_1792 ONYX_GEM = registerItem(ONYX_STRING + "_gem", new class_1792(new FabricItemSettings()));
    public final static class_1792 OPAL_GEM = registerItem(OPAL_STRING + "_gem", new class_1792(new FabricItemSettings()));
    public final static class_1792 RUBY_GEM = registerItem(RUBY_STRING + "_gem", new class_1792(new FabricItemSettings()));
    public final static class_1792 TOPAZ_GEM = registerItem(TOPAZ_STRING + "_gem", new class_1792(new FabricItemSettings()));

    /**
     * Handed to registerItem under the path icon like any other item. ModItemGroups uses it only
     * inside its icon supplier and never adds it as an entry. As the last initializer in the
     * class, it is the final creation of class initialization.
     */
    public final static class_1792 ICON = registerItem("icon", new class_1792(new FabricItemSettings()));

    /**
     * Pairs the literal namespace wysterncraftiv_trinkets with name in a new class_2960. It hands
     * that pair and the item to class_2378.method_10230 with class_7923.field_41178, then returns
     * the call's result. This lets each field initializer create, hand over and store an item in
     * one expression. name is not checked here; empty, null or repeated names pass straight
     * through to that call.
     */
    public static class_1792 registerItem(String name, class_1792 item){
        // The same namespace literal appears in ModItemGroups, so the two places hold the same
        // value.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("wysterncraftiv_trinkets", name), item);
    }

    /**
     * Wraps a new ModTrinketItem, built from fresh FabricItemSettings and the two indexes, and
     * passes it to registerItem under name. The indexes reach the constructor unchanged and are
     * not range-checked. The only values used in this class are material 1 to 7 and gem 0 to 10.
     * The kind is not an argument and appears only inside name.
     */
    public static class_1792 registerTrinketItem(String name, int materialIndex, int gemIndex){
        // Each call builds its own settings object, so no two trinkets share a settings instance.
        return registerItem(name, new ModTrinketItem(new FabricItemSettings(), materialIndex, gemIndex));
    }

    /**
     * Only logs. Calling it forces class initialization first, so by the time the message is
     * written, all 336 initializers have run. Later calls log again without repeating any
     * creation. If an initializer threw, the call fails with the initialization error instead of
     * logging.
     */
    public static void registerItems(){
        TelriRaIVTrinkets.LOGGER.info("Finished initializing TelriRaIVTrinkets Items.");
    }
}
