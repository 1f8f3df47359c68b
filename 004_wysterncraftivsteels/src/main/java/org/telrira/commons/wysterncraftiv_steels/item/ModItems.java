/*
 * Creates every item of the steels content as a static final field, each built by a constructor
 * call and passed straight through registerItem. registerItem hands the item and a name under the
 * fixed "wysterncraftiv_steels" namespace to class_2378.method_10230 and returns the result, which
 * the field stores. All of these calls run in declaration order when the class is first
 * initialized. Whichever access to ModItems comes first, including a call to registerItems,
 * therefore creates and passes on the whole set before anything else in the class runs.
 * registerItems then adds one listener through Fabric's ItemGroupEvents for the group
 * class_7706.field_41062, and that listener later inserts five dust items into the group in a
 * fixed chain. The public fields are the shared state: the listener reads them, and other code can
 * read them once initialization has finished.
 */
package org.telrira.commons.wysterncraftiv_steels.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.telrira.commons.wysterncraftiv_steels.TelriRaIVSteels;
import org.telrira.commons.wysterncraftiv_steels.item.custom.axes.BattleaxeItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.axes.HalberdItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.axes.WaraxeItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.polearms.LanceItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.polearms.QuarterstaffItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.polearms.SpearItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.swords.DaggerItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.swords.GreatswordItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.swords.LongswordItem;
import org.telrira.commons.wysterncraftiv_steels.item.custom.swords.ShortswordItem;

/**
 * Holds only static members and is never instantiated in this file. Each of its 298 item fields is
 * created once per class loader and reused by every reader. Those 298 are 88 armor pieces, 140
 * tools and weapons, 20 each of ingots, nuggets and steel dusts, 4 ceramic items, 5 metal dusts
 * and the icon. Because the fields are final and set in their initializers, replacing an item
 * means editing its line, not assigning to it later.
 */
public class ModItems {

    //    ARMOR
    public static final class_1792 AVERAGE_STEEL_HELMET = registerItem("average_steel_helmet", new class_1738(ModArmorMaterials.AVERAGE_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    /**
     * Each armor entry passes three things to class_1738: a material constant from
     * ModArmorMaterials, one of four class_1738.class_8051 constants, and a new
     * FabricItemSettings. Across the whole block, field_41934 is always paired with a name ending
     * in _helmet, field_41935 with _chestplate, field_41936 with _leggings and field_41937 with
     * _boots. A new set should keep that pairing, since class_1738 receives the constant, not the
     * name string.
     */
    public static final class_1792 AVERAGE_STEEL_CHESTPLATE = registerItem("average_steel_chestplate", new class_1738(ModArmorMaterials.AVERAGE_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    /**
     * The name string and the Java field name are independent of each other. registerItem only
     * ever sees the string, so renaming the field alone leaves the passed name unchanged, and
     * editing the string alone changes the name without touching any Java reference to the field.
     */
    public static final class_1792 AVERAGE_STEEL_LEGGINGS = registerItem("average_steel_leggings", new class_1738(ModArmorMaterials.AVERAGE_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    /**
     * Each entry constructs its own FabricItemSettings rather than sharing one. A setting chained
     * onto one line, like the stack limit used for the slurry further down, therefore applies only
     * to the item built on that line.
     */
    public static final class_1792 AVERAGE_STEEL_BOOTS = registerItem("average_steel_boots", new class_1738(ModArmorMaterials.AVERAGE_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Armor is laid out by material, four grades per steel family: average, fine, exquisite and
     * master. Each grade has its own ModArmorMaterials constant, so the four pieces of one grade
     * share whatever that constant carries, and two grades differ only through their constants.
     */
    public static final class_1792 FINE_STEEL_HELMET = registerItem("fine_steel_helmet", new class_1738(ModArmorMaterials.FINE_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    /**
     * Three places name the grade on each line: the field name, the string, and the
     * ModArmorMaterials constant. Nothing in the code checks that they agree. A copied line whose
     * constant is not updated still compiles and passes the wrong material under the new name.
     */
    public static final class_1792 FINE_STEEL_CHESTPLATE = registerItem("fine_steel_chestplate", new class_1738(ModArmorMaterials.FINE_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_LEGGINGS = registerItem("fine_steel_leggings", new class_1738(ModArmorMaterials.FINE_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_BOOTS = registerItem("fine_steel_boots", new class_1738(ModArmorMaterials.FINE_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Exquisite steel follows the same four-piece order as the two grades above, helmet first and
     * boots last. Keeping that order in every block lets a mismatched slot constant stand out when
     * the lines are compared column by column.
     */
    public static final class_1792 EXQUISITE_STEEL_HELMET = registerItem("exquisite_steel_helmet", new class_1738(ModArmorMaterials.EXQUISITE_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_CHESTPLATE = registerItem("exquisite_steel_chestplate", new class_1738(ModArmorMaterials.EXQUISITE_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_LEGGINGS = registerItem("exquisite_steel_leggings", new class_1738(ModArmorMaterials.EXQUISITE_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_BOOTS = registerItem("exquisite_steel_boots", new class_1738(ModArmorMaterials.EXQUISITE_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Master steel closes the plain steel family, which adds 16 armor items: four grades times
     * four pieces.
     */
    public static final class_1792 MASTER_STEEL_HELMET = registerItem("master_steel_helmet", new class_1738(ModArmorMaterials.MASTER_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_CHESTPLATE = registerItem("master_steel_chestplate", new class_1738(ModArmorMaterials.MASTER_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_LEGGINGS = registerItem("master_steel_leggings", new class_1738(ModArmorMaterials.MASTER_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_BOOTS = registerItem("master_steel_boots", new class_1738(ModArmorMaterials.MASTER_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Brutal steel repeats the four-grade, four-piece layout with its own four ModArmorMaterials
     * constants, giving 16 items for this family as well. Only the material constant and the name
     * prefix change from the plain steel lines.
     */
    public static final class_1792 AVERAGE_BRUTAL_STEEL_HELMET = registerItem("average_brutal_steel_helmet", new class_1738(ModArmorMaterials.AVERAGE_BRUTAL_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 AVERAGE_BRUTAL_STEEL_CHESTPLATE = registerItem("average_brutal_steel_chestplate", new class_1738(ModArmorMaterials.AVERAGE_BRUTAL_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 AVERAGE_BRUTAL_STEEL_LEGGINGS = registerItem("average_brutal_steel_leggings", new class_1738(ModArmorMaterials.AVERAGE_BRUTAL_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 AVERAGE_BRUTAL_STEEL_BOOTS = registerItem("average_brutal_steel_boots", new class_1738(ModArmorMaterials.AVERAGE_BRUTAL_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The fine brutal steel constant is used by exactly these four lines. Changing what
     * FINE_BRUTAL_STEEL carries in ModArmorMaterials therefore affects these four pieces and no
     * other armor in this file.
     */
    public static final class_1792 FINE_BRUTAL_STEEL_HELMET = registerItem("fine_brutal_steel_helmet", new class_1738(ModArmorMaterials.FINE_BRUTAL_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 FINE_BRUTAL_STEEL_CHESTPLATE = registerItem("fine_brutal_steel_chestplate", new class_1738(ModArmorMaterials.FINE_BRUTAL_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 FINE_BRUTAL_STEEL_LEGGINGS = registerItem("fine_brutal_steel_leggings", new class_1738(ModArmorMaterials.FINE_BRUTAL_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 FINE_BRUTAL_STEEL_BOOTS = registerItem("fine_brutal_steel_boots", new class_1738(ModArmorMaterials.FINE_BRUTAL_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * For a grade such as exquisite brutal steel, the string passed on is
     * "exquisite_brutal_steel_helmet", paired in registerItem with the namespace
     * "wysterncraftiv_steels". The grade, the family and the piece all live in that one string.
     */
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_HELMET = registerItem("exquisite_brutal_steel_helmet", new class_1738(ModArmorMaterials.EXQUISITE_BRUTAL_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_CHESTPLATE = registerItem("exquisite_brutal_steel_chestplate", new class_1738(ModArmorMaterials.EXQUISITE_BRUTAL_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_LEGGINGS = registerItem("exquisite_brutal_steel_leggings", new class_1738(ModArmorMaterials.EXQUISITE_BRUTAL_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_BOOTS = registerItem("exquisite_brutal_steel_boots", new class_1738(ModArmorMaterials.EXQUISITE_BRUTAL_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Master brutal steel ends the second family; 32 armor items have now been created.
     */
    public static final class_1792 MASTER_BRUTAL_STEEL_HELMET = registerItem("master_brutal_steel_helmet", new class_1738(ModArmorMaterials.MASTER_BRUTAL_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 MASTER_BRUTAL_STEEL_CHESTPLATE = registerItem("master_brutal_steel_chestplate", new class_1738(ModArmorMaterials.MASTER_BRUTAL_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 MASTER_BRUTAL_STEEL_LEGGINGS = registerItem("master_brutal_steel_leggings", new class_1738(ModArmorMaterials.MASTER_BRUTAL_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 MASTER_BRUTAL_STEEL_BOOTS = registerItem("master_brutal_steel_boots", new class_1738(ModArmorMaterials.MASTER_BRUTAL_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Deep steel again uses its own four grade constants with the same slot constants per piece.
     * The block adds 16 items, bringing the armor total to 48.
     */
    public static final class_1792 AVERAGE_DEEP_STEEL_HELMET = registerItem("average_deep_steel_helmet", new class_1738(ModArmorMaterials.AVERAGE_DEEP_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 AVERAGE_DEEP_STEEL_CHESTPLATE = registerItem("average_deep_steel_chestplate", new class_1738(ModArmorMaterials.AVERAGE_DEEP_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 AVERAGE_DEEP_STEEL_LEGGINGS = registerItem("average_deep_steel_leggings", new class_1738(ModArmorMaterials.AVERAGE_DEEP_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 AVERAGE_DEEP_STEEL_BOOTS = registerItem("average_deep_steel_boots", new class_1738(ModArmorMaterials.AVERAGE_DEEP_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * As in every graded block, the fine grade takes the second position, so the four lines here
     * line up one to one with the fine lines of the other families.
     */
    public static final class_1792 FINE_DEEP_STEEL_HELMET = registerItem("fine_deep_steel_helmet", new class_1738(ModArmorMaterials.FINE_DEEP_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 FINE_DEEP_STEEL_CHESTPLATE = registerItem("fine_deep_steel_chestplate", new class_1738(ModArmorMaterials.FINE_DEEP_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 FINE_DEEP_STEEL_LEGGINGS = registerItem("fine_deep_steel_leggings", new class_1738(ModArmorMaterials.FINE_DEEP_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 FINE_DEEP_STEEL_BOOTS = registerItem("fine_deep_steel_boots", new class_1738(ModArmorMaterials.FINE_DEEP_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The exquisite deep steel lines use EXQUISITE_DEEP_STEEL for all four pieces. A piece that
     * needs different values from its siblings would need a separate material constant, because
     * nothing else in the argument list varies by grade.
     */
    public static final class_1792 EXQUISITE_DEEP_STEEL_HELMET = registerItem("exquisite_deep_steel_helmet", new class_1738(ModArmorMaterials.EXQUISITE_DEEP_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_DEEP_STEEL_CHESTPLATE = registerItem("exquisite_deep_steel_chestplate", new class_1738(ModArmorMaterials.EXQUISITE_DEEP_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_DEEP_STEEL_LEGGINGS = registerItem("exquisite_deep_steel_leggings", new class_1738(ModArmorMaterials.EXQUISITE_DEEP_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_DEEP_STEEL_BOOTS = registerItem("exquisite_deep_steel_boots", new class_1738(ModArmorMaterials.EXQUISITE_DEEP_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Master deep steel finishes the third family at 48 graded armor items so far.
     */
    public static final class_1792 MASTER_DEEP_STEEL_HELMET = registerItem("master_deep_steel_helmet", new class_1738(ModArmorMaterials.MASTER_DEEP_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 MASTER_DEEP_STEEL_CHESTPLATE = registerItem("master_deep_steel_chestplate", new class_1738(ModArmorMaterials.MASTER_DEEP_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 MASTER_DEEP_STEEL_LEGGINGS = registerItem("master_deep_steel_leggings", new class_1738(ModArmorMaterials.MASTER_DEEP_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 MASTER_DEEP_STEEL_BOOTS = registerItem("master_deep_steel_boots", new class_1738(ModArmorMaterials.MASTER_DEEP_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Hardened steel is the fourth graded family, built the same way with its own four material
     * constants. Its 16 items bring the running total to 64.
     */
    public static final class_1792 AVERAGE_HARDENED_STEEL_HELMET = registerItem("average_hardened_steel_helmet", new class_1738(ModArmorMaterials.AVERAGE_HARDENED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 AVERAGE_HARDENED_STEEL_CHESTPLATE = registerItem("average_hardened_steel_chestplate", new class_1738(ModArmorMaterials.AVERAGE_HARDENED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 AVERAGE_HARDENED_STEEL_LEGGINGS = registerItem("average_hardened_steel_leggings", new class_1738(ModArmorMaterials.AVERAGE_HARDENED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 AVERAGE_HARDENED_STEEL_BOOTS = registerItem("average_hardened_steel_boots", new class_1738(ModArmorMaterials.AVERAGE_HARDENED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The fine hardened steel pieces differ from the average ones above only in the material
     * constant and the prefix of the name string.
     */
    public static final class_1792 FINE_HARDENED_STEEL_HELMET = registerItem("fine_hardened_steel_helmet", new class_1738(ModArmorMaterials.FINE_HARDENED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 FINE_HARDENED_STEEL_CHESTPLATE = registerItem("fine_hardened_steel_chestplate", new class_1738(ModArmorMaterials.FINE_HARDENED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 FINE_HARDENED_STEEL_LEGGINGS = registerItem("fine_hardened_steel_leggings", new class_1738(ModArmorMaterials.FINE_HARDENED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 FINE_HARDENED_STEEL_BOOTS = registerItem("fine_hardened_steel_boots", new class_1738(ModArmorMaterials.FINE_HARDENED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Exquisite hardened steel keeps the same piece order and slot constants; each of the four
     * constructors still gets its own fresh settings object.
     */
    public static final class_1792 EXQUISITE_HARDENED_STEEL_HELMET = registerItem("exquisite_hardened_steel_helmet", new class_1738(ModArmorMaterials.EXQUISITE_HARDENED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_HARDENED_STEEL_CHESTPLATE = registerItem("exquisite_hardened_steel_chestplate", new class_1738(ModArmorMaterials.EXQUISITE_HARDENED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_HARDENED_STEEL_LEGGINGS = registerItem("exquisite_hardened_steel_leggings", new class_1738(ModArmorMaterials.EXQUISITE_HARDENED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_HARDENED_STEEL_BOOTS = registerItem("exquisite_hardened_steel_boots", new class_1738(ModArmorMaterials.EXQUISITE_HARDENED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Master hardened steel closes the fourth family.
     */
    public static final class_1792 MASTER_HARDENED_STEEL_HELMET = registerItem("master_hardened_steel_helmet", new class_1738(ModArmorMaterials.MASTER_HARDENED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 MASTER_HARDENED_STEEL_CHESTPLATE = registerItem("master_hardened_steel_chestplate", new class_1738(ModArmorMaterials.MASTER_HARDENED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 MASTER_HARDENED_STEEL_LEGGINGS = registerItem("master_hardened_steel_leggings", new class_1738(ModArmorMaterials.MASTER_HARDENED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 MASTER_HARDENED_STEEL_BOOTS = registerItem("master_hardened_steel_boots", new class_1738(ModArmorMaterials.MASTER_HARDENED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Sacred steel is the fifth and last graded family, with four material constants of its own.
     * After its 16 items, the five families together account for 80 armor pieces.
     */
    public static final class_1792 AVERAGE_SACRED_STEEL_HELMET = registerItem("average_sacred_steel_helmet", new class_1738(ModArmorMaterials.AVERAGE_SACRED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 AVERAGE_SACRED_STEEL_CHESTPLATE = registerItem("average_sacred_steel_chestplate", new class_1738(ModArmorMaterials.AVERAGE_SACRED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 AVERAGE_SACRED_STEEL_LEGGINGS = registerItem("average_sacred_steel_leggings", new class_1738(ModArmorMaterials.AVERAGE_SACRED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 AVERAGE_SACRED_STEEL_BOOTS = registerItem("average_sacred_steel_boots", new class_1738(ModArmorMaterials.AVERAGE_SACRED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The fine sacred steel lines follow the fine lines of the other families exactly, apart from
     * the constant and the prefix.
     */
    public static final class_1792 FINE_SACRED_STEEL_HELMET = registerItem("fine_sacred_steel_helmet", new class_1738(ModArmorMaterials.FINE_SACRED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 FINE_SACRED_STEEL_CHESTPLATE = registerItem("fine_sacred_steel_chestplate", new class_1738(ModArmorMaterials.FINE_SACRED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 FINE_SACRED_STEEL_LEGGINGS = registerItem("fine_sacred_steel_leggings", new class_1738(ModArmorMaterials.FINE_SACRED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 FINE_SACRED_STEEL_BOOTS = registerItem("fine_sacred_steel_boots", new class_1738(ModArmorMaterials.FINE_SACRED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The exquisite sacred steel constant is used only in these four armor lines. The tool block
     * for the same grade further down uses a ModToolMaterials constant instead, so the two
     * sections draw their values from different classes.
     */
    public static final class_1792 EXQUISITE_SACRED_STEEL_HELMET = registerItem("exquisite_sacred_steel_helmet", new class_1738(ModArmorMaterials.EXQUISITE_SACRED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_SACRED_STEEL_CHESTPLATE = registerItem("exquisite_sacred_steel_chestplate", new class_1738(ModArmorMaterials.EXQUISITE_SACRED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_SACRED_STEEL_LEGGINGS = registerItem("exquisite_sacred_steel_leggings", new class_1738(ModArmorMaterials.EXQUISITE_SACRED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_SACRED_STEEL_BOOTS = registerItem("exquisite_sacred_steel_boots", new class_1738(ModArmorMaterials.EXQUISITE_SACRED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Master sacred steel ends the graded armor at 80 items, 16 for each of the five families.
     */
    public static final class_1792 MASTER_SACRED_STEEL_HELMET = registerItem("master_sacred_steel_helmet", new class_1738(ModArmorMaterials.MASTER_SACRED_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 MASTER_SACRED_STEEL_CHESTPLATE = registerItem("master_sacred_steel_chestplate", new class_1738(ModArmorMaterials.MASTER_SACRED_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 MASTER_SACRED_STEEL_LEGGINGS = registerItem("master_sacred_steel_leggings", new class_1738(ModArmorMaterials.MASTER_SACRED_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 MASTER_SACRED_STEEL_BOOTS = registerItem("master_sacred_steel_boots", new class_1738(ModArmorMaterials.MASTER_SACRED_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Ceramic and hardened ceramic each have a single ModArmorMaterials constant with no grades,
     * so they contribute four pieces each. With them the armor section totals 88 items.
     */
    public static final class_1792 CERAMIC_HELMET = registerItem("ceramic_helmet", new class_1738(ModArmorMaterials.CERAMIC, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 CERAMIC_CHESTPLATE = registerItem("ceramic_chestplate", new class_1738(ModArmorMaterials.CERAMIC, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 CERAMIC_LEGGINGS = registerItem("ceramic_leggings", new class_1738(ModArmorMaterials.CERAMIC, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 CERAMIC_BOOTS = registerItem("ceramic_boots", new class_1738(ModArmorMaterials.CERAMIC, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Hardened ceramic uses its own HARDENED_CERAMIC constant, separate from CERAMIC. The two sets
     * can therefore differ even though their slot constants and settings are identical.
     */
    public static final class_1792 HARDENED_CERAMIC_HELMET = registerItem("hardened_ceramic_helmet", new class_1738(ModArmorMaterials.HARDENED_CERAMIC, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 HARDENED_CERAMIC_CHESTPLATE = registerItem("hardened_ceramic_chestplate", new class_1738(ModArmorMaterials.HARDENED_CERAMIC, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 HARDENED_CERAMIC_LEGGINGS = registerItem("hardened_ceramic_leggings", new class_1738(ModArmorMaterials.HARDENED_CERAMIC, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 HARDENED_CERAMIC_BOOTS = registerItem("hardened_ceramic_boots", new class_1738(ModArmorMaterials.HARDENED_CERAMIC, class_1738.class_8051.field_41937, new FabricItemSettings()));

//    TOOLS
    public static final class_1792 AVERAGE_STEEL_AXE = registerItem("average_steel_axe", new class_1743(ModToolMaterials.AVERAGE_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    /**
     * Each material's tool set calls five constructors with fixed number pairs that never change
     * with the material. class_1743 gets 5.5f and -3.2f, class_1794 gets -2 and -0.5f, class_1810
     * gets 1 and -2.8f, class_1821 gets 1.5f and -3.0f, and class_1829 gets 3 and -2.4f. Among the
     * arguments given here, any difference between grades of the same tool comes from the
     * ModToolMaterials constant alone.
     */
    public static final class_1792 AVERAGE_STEEL_HOE = registerItem("average_steel_hoe", new class_1794(ModToolMaterials.AVERAGE_STEEL, -2, -0.5f, new FabricItemSettings()));
    /**
     * The hoe's -2 and the pickaxe's 1 are written without the f suffix, while the other first
     * numbers are float literals. Java converts an int literal to the parameter type the
     * constructor declares, so the literal form alone does not change the value passed.
     */
    public static final class_1792 AVERAGE_STEEL_PICKAXE = registerItem("average_steel_pickaxe", new class_1810(ModToolMaterials.AVERAGE_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_STEEL_SHOVEL = registerItem("average_steel_shovel", new class_1821(ModToolMaterials.AVERAGE_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    /**
     * The sword line shares its exact pair, 3 and -2.4f, with every custom weapon that follows.
     * Those two numbers are therefore not what tells the weapons apart in this file; only the
     * class and the material do.
     */
    public static final class_1792 AVERAGE_STEEL_SWORD = registerItem("average_steel_sword", new class_1829(ModToolMaterials.AVERAGE_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * BattleaxeItem, HalberdItem and WaraxeItem come from the custom.axes package. They take the
     * same four-argument shape as the class_1829 line: a tool material, two numbers and a settings
     * object.
     */
    public static final class_1792 AVERAGE_STEEL_BATTLEAXE = registerItem("average_steel_battleaxe", new BattleaxeItem(ModToolMaterials.AVERAGE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_STEEL_HALBERD = registerItem("average_steel_halberd", new HalberdItem(ModToolMaterials.AVERAGE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_STEEL_WARAXE = registerItem("average_steel_waraxe", new WaraxeItem(ModToolMaterials.AVERAGE_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * LanceItem, QuarterstaffItem and SpearItem come from custom.polearms. Each gets the same
     * material and the same 3 and -2.4f pair as the sword and the blades below.
     */
    public static final class_1792 AVERAGE_STEEL_LANCE = registerItem("average_steel_lance", new LanceItem(ModToolMaterials.AVERAGE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_STEEL_QUARTERSTAFF = registerItem("average_steel_quarterstaff", new QuarterstaffItem(ModToolMaterials.AVERAGE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_STEEL_SPEAR = registerItem("average_steel_spear", new SpearItem(ModToolMaterials.AVERAGE_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * DaggerItem, GreatswordItem, LongswordItem and ShortswordItem come from custom.swords. The
     * three custom groups make ten weapons per material, so each plain steel grade yields fifteen
     * tool and weapon items.
     */
    public static final class_1792 AVERAGE_STEEL_DAGGER = registerItem("average_steel_dagger", new DaggerItem(ModToolMaterials.AVERAGE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_STEEL_GREATSWORD = registerItem("average_steel_greatsword", new GreatswordItem(ModToolMaterials.AVERAGE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_STEEL_LONGSWORD = registerItem("average_steel_longsword", new LongswordItem(ModToolMaterials.AVERAGE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_STEEL_SHORTSWORD = registerItem("average_steel_shortsword", new ShortswordItem(ModToolMaterials.AVERAGE_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * Fine steel repeats the average steel block line for line, changing only the material
     * constant and the name prefix. Keeping the blocks parallel makes it easy to check that each
     * plain steel grade gets the same fifteen items.
     */
    public static final class_1792 FINE_STEEL_AXE = registerItem("fine_steel_axe", new class_1743(ModToolMaterials.FINE_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_HOE = registerItem("fine_steel_hoe", new class_1794(ModToolMaterials.FINE_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_PICKAXE = registerItem("fine_steel_pickaxe", new class_1810(ModToolMaterials.FINE_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_SHOVEL = registerItem("fine_steel_shovel", new class_1821(ModToolMaterials.FINE_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    /**
     * As in the average block, the fine steel sword uses the same numeric pair as the fine steel
     * custom weapons that follow.
     */
    public static final class_1792 FINE_STEEL_SWORD = registerItem("fine_steel_sword", new class_1829(ModToolMaterials.FINE_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * The fine steel axe-type weapons get FINE_STEEL, matching the base tools above. A material
     * mismatch here would not be caught, because every line passes its constant independently.
     */
    public static final class_1792 FINE_STEEL_BATTLEAXE = registerItem("fine_steel_battleaxe", new BattleaxeItem(ModToolMaterials.FINE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_HALBERD = registerItem("fine_steel_halberd", new HalberdItem(ModToolMaterials.FINE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_WARAXE = registerItem("fine_steel_waraxe", new WaraxeItem(ModToolMaterials.FINE_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * The polearms for fine steel follow the same lance, quarterstaff, spear order as in every
     * other plain steel grade.
     */
    public static final class_1792 FINE_STEEL_LANCE = registerItem("fine_steel_lance", new LanceItem(ModToolMaterials.FINE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_QUARTERSTAFF = registerItem("fine_steel_quarterstaff", new QuarterstaffItem(ModToolMaterials.FINE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_SPEAR = registerItem("fine_steel_spear", new SpearItem(ModToolMaterials.FINE_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * These four blade lines end the fine steel set; thirty plain steel tool and weapon items
     * exist at this point.
     */
    public static final class_1792 FINE_STEEL_DAGGER = registerItem("fine_steel_dagger", new DaggerItem(ModToolMaterials.FINE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_GREATSWORD = registerItem("fine_steel_greatsword", new GreatswordItem(ModToolMaterials.FINE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_LONGSWORD = registerItem("fine_steel_longsword", new LongswordItem(ModToolMaterials.FINE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 FINE_STEEL_SHORTSWORD = registerItem("fine_steel_shortsword", new ShortswordItem(ModToolMaterials.FINE_STEEL, 3, -2.4f, new FabricItemSettings()));


    /**
     * Exquisite steel gets the full fifteen items, the five base tools with their fixed number
     * pairs and then the ten custom weapons.
     */
    public static final class_1792 EXQUISITE_STEEL_AXE = registerItem("exquisite_steel_axe", new class_1743(ModToolMaterials.EXQUISITE_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_HOE = registerItem("exquisite_steel_hoe", new class_1794(ModToolMaterials.EXQUISITE_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_PICKAXE = registerItem("exquisite_steel_pickaxe", new class_1810(ModToolMaterials.EXQUISITE_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_SHOVEL = registerItem("exquisite_steel_shovel", new class_1821(ModToolMaterials.EXQUISITE_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    /**
     * The exquisite steel sword keeps 3 and -2.4f; only EXQUISITE_STEEL distinguishes it from the
     * other plain steel swords.
     */
    public static final class_1792 EXQUISITE_STEEL_SWORD = registerItem("exquisite_steel_sword", new class_1829(ModToolMaterials.EXQUISITE_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * The exquisite axe-type weapons reuse the argument pattern of every other custom weapon,
     * varying only in class and material.
     */
    public static final class_1792 EXQUISITE_STEEL_BATTLEAXE = registerItem("exquisite_steel_battleaxe", new BattleaxeItem(ModToolMaterials.EXQUISITE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_HALBERD = registerItem("exquisite_steel_halberd", new HalberdItem(ModToolMaterials.EXQUISITE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_WARAXE = registerItem("exquisite_steel_waraxe", new WaraxeItem(ModToolMaterials.EXQUISITE_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * Each polearm here receives a fresh FabricItemSettings, like every other entry in the file.
     */
    public static final class_1792 EXQUISITE_STEEL_LANCE = registerItem("exquisite_steel_lance", new LanceItem(ModToolMaterials.EXQUISITE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_QUARTERSTAFF = registerItem("exquisite_steel_quarterstaff", new QuarterstaffItem(ModToolMaterials.EXQUISITE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_SPEAR = registerItem("exquisite_steel_spear", new SpearItem(ModToolMaterials.EXQUISITE_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * The exquisite blades end this grade; forty-five plain steel tool and weapon items now exist.
     */
    public static final class_1792 EXQUISITE_STEEL_DAGGER = registerItem("exquisite_steel_dagger", new DaggerItem(ModToolMaterials.EXQUISITE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_GREATSWORD = registerItem("exquisite_steel_greatsword", new GreatswordItem(ModToolMaterials.EXQUISITE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_LONGSWORD = registerItem("exquisite_steel_longsword", new LongswordItem(ModToolMaterials.EXQUISITE_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_SHORTSWORD = registerItem("exquisite_steel_shortsword", new ShortswordItem(ModToolMaterials.EXQUISITE_STEEL, 3, -2.4f, new FabricItemSettings()));


    /**
     * Master steel is the last grade to receive the ten custom weapons in addition to the five
     * base tools.
     */
    public static final class_1792 MASTER_STEEL_AXE = registerItem("master_steel_axe", new class_1743(ModToolMaterials.MASTER_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_HOE = registerItem("master_steel_hoe", new class_1794(ModToolMaterials.MASTER_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_PICKAXE = registerItem("master_steel_pickaxe", new class_1810(ModToolMaterials.MASTER_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_SHOVEL = registerItem("master_steel_shovel", new class_1821(ModToolMaterials.MASTER_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    /**
     * The master steel sword's pair matches the swords of all lower grades.
     */
    public static final class_1792 MASTER_STEEL_SWORD = registerItem("master_steel_sword", new class_1829(ModToolMaterials.MASTER_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * The master steel axe-type weapons use MASTER_STEEL like the base tools of the same grade.
     */
    public static final class_1792 MASTER_STEEL_BATTLEAXE = registerItem("master_steel_battleaxe", new BattleaxeItem(ModToolMaterials.MASTER_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_HALBERD = registerItem("master_steel_halberd", new HalberdItem(ModToolMaterials.MASTER_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_WARAXE = registerItem("master_steel_waraxe", new WaraxeItem(ModToolMaterials.MASTER_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * The master steel polearms keep the same order and arguments as in the lower grades.
     */
    public static final class_1792 MASTER_STEEL_LANCE = registerItem("master_steel_lance", new LanceItem(ModToolMaterials.MASTER_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_QUARTERSTAFF = registerItem("master_steel_quarterstaff", new QuarterstaffItem(ModToolMaterials.MASTER_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_SPEAR = registerItem("master_steel_spear", new SpearItem(ModToolMaterials.MASTER_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * These blades complete the plain steel family at sixty tool and weapon items: four grades of
     * fifteen.
     */
    public static final class_1792 MASTER_STEEL_DAGGER = registerItem("master_steel_dagger", new DaggerItem(ModToolMaterials.MASTER_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_GREATSWORD = registerItem("master_steel_greatsword", new GreatswordItem(ModToolMaterials.MASTER_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_LONGSWORD = registerItem("master_steel_longsword", new LongswordItem(ModToolMaterials.MASTER_STEEL, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_SHORTSWORD = registerItem("master_steel_shortsword", new ShortswordItem(ModToolMaterials.MASTER_STEEL, 3, -2.4f, new FabricItemSettings()));


    /**
     * From brutal steel onward, only the five base tools are built per grade; the ten custom
     * weapons are created only for the four plain steel materials. Brutal, deep, hardened and
     * sacred steel therefore each contribute 20 tool items across their four grades.
     */
    public static final class_1792 AVERAGE_BRUTAL_STEEL_AXE = registerItem("average_brutal_steel_axe", new class_1743(ModToolMaterials.AVERAGE_BRUTAL_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_BRUTAL_STEEL_HOE = registerItem("average_brutal_steel_hoe", new class_1794(ModToolMaterials.AVERAGE_BRUTAL_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_BRUTAL_STEEL_PICKAXE = registerItem("average_brutal_steel_pickaxe", new class_1810(ModToolMaterials.AVERAGE_BRUTAL_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_BRUTAL_STEEL_SHOVEL = registerItem("average_brutal_steel_shovel", new class_1821(ModToolMaterials.AVERAGE_BRUTAL_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_BRUTAL_STEEL_SWORD = registerItem("average_brutal_steel_sword", new class_1829(ModToolMaterials.AVERAGE_BRUTAL_STEEL, 3, -2.4f, new FabricItemSettings()));


    /**
     * Fine brutal steel uses the same five constructors and number pairs as every other grade,
     * with FINE_BRUTAL_STEEL as the only varying argument.
     */
    public static final class_1792 FINE_BRUTAL_STEEL_AXE = registerItem("fine_brutal_steel_axe", new class_1743(ModToolMaterials.FINE_BRUTAL_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 FINE_BRUTAL_STEEL_HOE = registerItem("fine_brutal_steel_hoe", new class_1794(ModToolMaterials.FINE_BRUTAL_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 FINE_BRUTAL_STEEL_PICKAXE = registerItem("fine_brutal_steel_pickaxe", new class_1810(ModToolMaterials.FINE_BRUTAL_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 FINE_BRUTAL_STEEL_SHOVEL = registerItem("fine_brutal_steel_shovel", new class_1821(ModToolMaterials.FINE_BRUTAL_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 FINE_BRUTAL_STEEL_SWORD = registerItem("fine_brutal_steel_sword", new class_1829(ModToolMaterials.FINE_BRUTAL_STEEL, 3, -2.4f, new FabricItemSettings()));


    /**
     * The exquisite brutal steel tools differ from the fine ones only in their material constant
     * and name prefix.
     */
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_AXE = registerItem("exquisite_brutal_steel_axe", new class_1743(ModToolMaterials.EXQUISITE_BRUTAL_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_HOE = registerItem("exquisite_brutal_steel_hoe", new class_1794(ModToolMaterials.EXQUISITE_BRUTAL_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_PICKAXE = registerItem("exquisite_brutal_steel_pickaxe", new class_1810(ModToolMaterials.EXQUISITE_BRUTAL_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_SHOVEL = registerItem("exquisite_brutal_steel_shovel", new class_1821(ModToolMaterials.EXQUISITE_BRUTAL_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_SWORD = registerItem("exquisite_brutal_steel_sword", new class_1829(ModToolMaterials.EXQUISITE_BRUTAL_STEEL, 3, -2.4f, new FabricItemSettings()));


    /**
     * Master brutal steel closes the brutal family's 20 tools.
     */
    public static final class_1792 MASTER_BRUTAL_STEEL_AXE = registerItem("master_brutal_steel_axe", new class_1743(ModToolMaterials.MASTER_BRUTAL_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 MASTER_BRUTAL_STEEL_HOE = registerItem("master_brutal_steel_hoe", new class_1794(ModToolMaterials.MASTER_BRUTAL_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 MASTER_BRUTAL_STEEL_PICKAXE = registerItem("master_brutal_steel_pickaxe", new class_1810(ModToolMaterials.MASTER_BRUTAL_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 MASTER_BRUTAL_STEEL_SHOVEL = registerItem("master_brutal_steel_shovel", new class_1821(ModToolMaterials.MASTER_BRUTAL_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 MASTER_BRUTAL_STEEL_SWORD = registerItem("master_brutal_steel_sword", new class_1829(ModToolMaterials.MASTER_BRUTAL_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * Deep steel follows the five-tool pattern for each of its four grades, with one
     * ModToolMaterials constant per grade.
     */
    public static final class_1792 AVERAGE_DEEP_STEEL_AXE = registerItem("average_deep_steel_axe", new class_1743(ModToolMaterials.AVERAGE_DEEP_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_DEEP_STEEL_HOE = registerItem("average_deep_steel_hoe", new class_1794(ModToolMaterials.AVERAGE_DEEP_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_DEEP_STEEL_PICKAXE = registerItem("average_deep_steel_pickaxe", new class_1810(ModToolMaterials.AVERAGE_DEEP_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_DEEP_STEEL_SHOVEL = registerItem("average_deep_steel_shovel", new class_1821(ModToolMaterials.AVERAGE_DEEP_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_DEEP_STEEL_SWORD = registerItem("average_deep_steel_sword", new class_1829(ModToolMaterials.AVERAGE_DEEP_STEEL, 3, -2.4f, new FabricItemSettings()));


    /**
     * The fine deep steel tools take FINE_DEEP_STEEL for all five constructors.
     */
    public static final class_1792 FINE_DEEP_STEEL_AXE = registerItem("fine_deep_steel_axe", new class_1743(ModToolMaterials.FINE_DEEP_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 FINE_DEEP_STEEL_HOE = registerItem("fine_deep_steel_hoe", new class_1794(ModToolMaterials.FINE_DEEP_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 FINE_DEEP_STEEL_PICKAXE = registerItem("fine_deep_steel_pickaxe", new class_1810(ModToolMaterials.FINE_DEEP_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 FINE_DEEP_STEEL_SHOVEL = registerItem("fine_deep_steel_shovel", new class_1821(ModToolMaterials.FINE_DEEP_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 FINE_DEEP_STEEL_SWORD = registerItem("fine_deep_steel_sword", new class_1829(ModToolMaterials.FINE_DEEP_STEEL, 3, -2.4f, new FabricItemSettings()));


    /**
     * The exquisite deep steel tools keep the fixed pairs, for example 1.5f and -3.0f for the
     * shovel, unchanged from every other grade.
     */
    public static final class_1792 EXQUISITE_DEEP_STEEL_AXE = registerItem("exquisite_deep_steel_axe", new class_1743(ModToolMaterials.EXQUISITE_DEEP_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_DEEP_STEEL_HOE = registerItem("exquisite_deep_steel_hoe", new class_1794(ModToolMaterials.EXQUISITE_DEEP_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_DEEP_STEEL_PICKAXE = registerItem("exquisite_deep_steel_pickaxe", new class_1810(ModToolMaterials.EXQUISITE_DEEP_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_DEEP_STEEL_SHOVEL = registerItem("exquisite_deep_steel_shovel", new class_1821(ModToolMaterials.EXQUISITE_DEEP_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_DEEP_STEEL_SWORD = registerItem("exquisite_deep_steel_sword", new class_1829(ModToolMaterials.EXQUISITE_DEEP_STEEL, 3, -2.4f, new FabricItemSettings()));


    /**
     * Master deep steel ends the third tool family; 120 tool and weapon items exist so far.
     */
    public static final class_1792 MASTER_DEEP_STEEL_AXE = registerItem("master_deep_steel_axe", new class_1743(ModToolMaterials.MASTER_DEEP_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 MASTER_DEEP_STEEL_HOE = registerItem("master_deep_steel_hoe", new class_1794(ModToolMaterials.MASTER_DEEP_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 MASTER_DEEP_STEEL_PICKAXE = registerItem("master_deep_steel_pickaxe", new class_1810(ModToolMaterials.MASTER_DEEP_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 MASTER_DEEP_STEEL_SHOVEL = registerItem("master_deep_steel_shovel", new class_1821(ModToolMaterials.MASTER_DEEP_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 MASTER_DEEP_STEEL_SWORD = registerItem("master_deep_steel_sword", new class_1829(ModToolMaterials.MASTER_DEEP_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * Hardened steel repeats the five-tool pattern with its own four grade constants.
     */
    public static final class_1792 AVERAGE_HARDENED_STEEL_AXE = registerItem("average_hardened_steel_axe", new class_1743(ModToolMaterials.AVERAGE_HARDENED_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_HARDENED_STEEL_HOE = registerItem("average_hardened_steel_hoe", new class_1794(ModToolMaterials.AVERAGE_HARDENED_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_HARDENED_STEEL_PICKAXE = registerItem("average_hardened_steel_pickaxe", new class_1810(ModToolMaterials.AVERAGE_HARDENED_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_HARDENED_STEEL_SHOVEL = registerItem("average_hardened_steel_shovel", new class_1821(ModToolMaterials.AVERAGE_HARDENED_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_HARDENED_STEEL_SWORD = registerItem("average_hardened_steel_sword", new class_1829(ModToolMaterials.AVERAGE_HARDENED_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * The fine hardened steel tools match the fine tools of the other families except for the
     * material constant.
     */
    public static final class_1792 FINE_HARDENED_STEEL_AXE = registerItem("fine_hardened_steel_axe", new class_1743(ModToolMaterials.FINE_HARDENED_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 FINE_HARDENED_STEEL_HOE = registerItem("fine_hardened_steel_hoe", new class_1794(ModToolMaterials.FINE_HARDENED_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 FINE_HARDENED_STEEL_PICKAXE = registerItem("fine_hardened_steel_pickaxe", new class_1810(ModToolMaterials.FINE_HARDENED_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 FINE_HARDENED_STEEL_SHOVEL = registerItem("fine_hardened_steel_shovel", new class_1821(ModToolMaterials.FINE_HARDENED_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 FINE_HARDENED_STEEL_SWORD = registerItem("fine_hardened_steel_sword", new class_1829(ModToolMaterials.FINE_HARDENED_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * The exquisite hardened steel tools get EXQUISITE_HARDENED_STEEL throughout the five lines.
     */
    public static final class_1792 EXQUISITE_HARDENED_STEEL_AXE = registerItem("exquisite_hardened_steel_axe", new class_1743(ModToolMaterials.EXQUISITE_HARDENED_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_HARDENED_STEEL_HOE = registerItem("exquisite_hardened_steel_hoe", new class_1794(ModToolMaterials.EXQUISITE_HARDENED_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_HARDENED_STEEL_PICKAXE = registerItem("exquisite_hardened_steel_pickaxe", new class_1810(ModToolMaterials.EXQUISITE_HARDENED_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_HARDENED_STEEL_SHOVEL = registerItem("exquisite_hardened_steel_shovel", new class_1821(ModToolMaterials.EXQUISITE_HARDENED_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_HARDENED_STEEL_SWORD = registerItem("exquisite_hardened_steel_sword", new class_1829(ModToolMaterials.EXQUISITE_HARDENED_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * Master hardened steel closes the fourth tool family.
     */
    public static final class_1792 MASTER_HARDENED_STEEL_AXE = registerItem("master_hardened_steel_axe", new class_1743(ModToolMaterials.MASTER_HARDENED_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 MASTER_HARDENED_STEEL_HOE = registerItem("master_hardened_steel_hoe", new class_1794(ModToolMaterials.MASTER_HARDENED_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 MASTER_HARDENED_STEEL_PICKAXE = registerItem("master_hardened_steel_pickaxe", new class_1810(ModToolMaterials.MASTER_HARDENED_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 MASTER_HARDENED_STEEL_SHOVEL = registerItem("master_hardened_steel_shovel", new class_1821(ModToolMaterials.MASTER_HARDENED_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 MASTER_HARDENED_STEEL_SWORD = registerItem("master_hardened_steel_sword", new class_1829(ModToolMaterials.MASTER_HARDENED_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * Sacred steel is the last family with tools, again five per grade and no custom weapons.
     */
    public static final class_1792 AVERAGE_SACRED_STEEL_AXE = registerItem("average_sacred_steel_axe", new class_1743(ModToolMaterials.AVERAGE_SACRED_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_SACRED_STEEL_HOE = registerItem("average_sacred_steel_hoe", new class_1794(ModToolMaterials.AVERAGE_SACRED_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_SACRED_STEEL_PICKAXE = registerItem("average_sacred_steel_pickaxe", new class_1810(ModToolMaterials.AVERAGE_SACRED_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_SACRED_STEEL_SHOVEL = registerItem("average_sacred_steel_shovel", new class_1821(ModToolMaterials.AVERAGE_SACRED_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 AVERAGE_SACRED_STEEL_SWORD = registerItem("average_sacred_steel_sword", new class_1829(ModToolMaterials.AVERAGE_SACRED_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * The fine sacred steel tools take FINE_SACRED_STEEL in all five constructors.
     */
    public static final class_1792 FINE_SACRED_STEEL_AXE = registerItem("fine_sacred_steel_axe", new class_1743(ModToolMaterials.FINE_SACRED_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 FINE_SACRED_STEEL_HOE = registerItem("fine_sacred_steel_hoe", new class_1794(ModToolMaterials.FINE_SACRED_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 FINE_SACRED_STEEL_PICKAXE = registerItem("fine_sacred_steel_pickaxe", new class_1810(ModToolMaterials.FINE_SACRED_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 FINE_SACRED_STEEL_SHOVEL = registerItem("fine_sacred_steel_shovel", new class_1821(ModToolMaterials.FINE_SACRED_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 FINE_SACRED_STEEL_SWORD = registerItem("fine_sacred_steel_sword", new class_1829(ModToolMaterials.FINE_SACRED_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * The exquisite sacred steel tools use the same fixed number pairs as every other grade.
     */
    public static final class_1792 EXQUISITE_SACRED_STEEL_AXE = registerItem("exquisite_sacred_steel_axe", new class_1743(ModToolMaterials.EXQUISITE_SACRED_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_SACRED_STEEL_HOE = registerItem("exquisite_sacred_steel_hoe", new class_1794(ModToolMaterials.EXQUISITE_SACRED_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_SACRED_STEEL_PICKAXE = registerItem("exquisite_sacred_steel_pickaxe", new class_1810(ModToolMaterials.EXQUISITE_SACRED_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_SACRED_STEEL_SHOVEL = registerItem("exquisite_sacred_steel_shovel", new class_1821(ModToolMaterials.EXQUISITE_SACRED_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 EXQUISITE_SACRED_STEEL_SWORD = registerItem("exquisite_sacred_steel_sword", new class_1829(ModToolMaterials.EXQUISITE_SACRED_STEEL, 3, -2.4f, new FabricItemSettings()));

    /**
     * This is the last tool block. Across the section, 140 tool and weapon items are created: 60
     * for the plain steel grades and 80 for the other four families.
     */
    public static final class_1792 MASTER_SACRED_STEEL_AXE = registerItem("master_sacred_steel_axe", new class_1743(ModToolMaterials.MASTER_SACRED_STEEL, 5.5f, -3.2f, new FabricItemSettings()));
    public static final class_1792 MASTER_SACRED_STEEL_HOE = registerItem("master_sacred_steel_hoe", new class_1794(ModToolMaterials.MASTER_SACRED_STEEL, -2, -0.5f, new FabricItemSettings()));
    public static final class_1792 MASTER_SACRED_STEEL_PICKAXE = registerItem("master_sacred_steel_pickaxe", new class_1810(ModToolMaterials.MASTER_SACRED_STEEL, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 MASTER_SACRED_STEEL_SHOVEL = registerItem("master_sacred_steel_shovel", new class_1821(ModToolMaterials.MASTER_SACRED_STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 MASTER_SACRED_STEEL_SWORD = registerItem("master_sacred_steel_sword", new class_1829(ModToolMaterials.MASTER_SACRED_STEEL, 3, -2.4f, new FabricItemSettings()));

//    INGOTS
    public static final class_1792 AVERAGE_STEEL_INGOT = registerItem("average_steel_ingot", new class_1792(new FabricItemSettings()));
    /**
     * Ingots, nuggets and steel dusts are plain class_1792 instances with default settings.
     * Nothing in this file gives them behavior beyond those defaults. Each of the 20 graded steels
     * gets one of each, in the same family and grade order as the armor and tools.
     */
    public static final class_1792 FINE_STEEL_INGOT = registerItem("fine_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_INGOT = registerItem("exquisite_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_INGOT = registerItem("master_steel_ingot", new class_1792(new FabricItemSettings()));

    /**
     * The brutal steel ingots follow the same average, fine, exquisite, master order as the armor
     * and tool grades.
     */
    public static final class_1792 AVERAGE_BRUTAL_STEEL_INGOT = registerItem("average_brutal_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_BRUTAL_STEEL_INGOT = registerItem("fine_brutal_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_INGOT = registerItem("exquisite_brutal_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_BRUTAL_STEEL_INGOT = registerItem("master_brutal_steel_ingot", new class_1792(new FabricItemSettings()));

    /**
     * The deep steel ingots are built from a bare settings object, like every ingot in this
     * section.
     */
    public static final class_1792 AVERAGE_DEEP_STEEL_INGOT = registerItem("average_deep_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_DEEP_STEEL_INGOT = registerItem("fine_deep_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_DEEP_STEEL_INGOT = registerItem("exquisite_deep_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_DEEP_STEEL_INGOT = registerItem("master_deep_steel_ingot", new class_1792(new FabricItemSettings()));

    /**
     * The hardened steel ingots add four more plain items.
     */
    public static final class_1792 AVERAGE_HARDENED_STEEL_INGOT = registerItem("average_hardened_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_HARDENED_STEEL_INGOT = registerItem("fine_hardened_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_HARDENED_STEEL_INGOT = registerItem("exquisite_hardened_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_HARDENED_STEEL_INGOT = registerItem("master_hardened_steel_ingot", new class_1792(new FabricItemSettings()));

    /**
     * The sacred steel ingots complete the 20 ingots, one per graded steel.
     */
    public static final class_1792 AVERAGE_SACRED_STEEL_INGOT = registerItem("average_sacred_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_SACRED_STEEL_INGOT = registerItem("fine_sacred_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_SACRED_STEEL_INGOT = registerItem("exquisite_sacred_steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_SACRED_STEEL_INGOT = registerItem("master_sacred_steel_ingot", new class_1792(new FabricItemSettings()));

//    NUGGETS
    public static final class_1792 AVERAGE_STEEL_NUGGET = registerItem("average_steel_nugget", new class_1792(new FabricItemSettings()));
    /**
     * Nuggets mirror the ingot list exactly, one per graded steel in the same order, so the two
     * lists can be compared line by line.
     */
    public static final class_1792 FINE_STEEL_NUGGET = registerItem("fine_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_NUGGET = registerItem("exquisite_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_NUGGET = registerItem("master_steel_nugget", new class_1792(new FabricItemSettings()));

    /**
     * The brutal steel nuggets use default settings like the rest of this section.
     */
    public static final class_1792 AVERAGE_BRUTAL_STEEL_NUGGET = registerItem("average_brutal_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_BRUTAL_STEEL_NUGGET = registerItem("fine_brutal_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_NUGGET = registerItem("exquisite_brutal_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_BRUTAL_STEEL_NUGGET = registerItem("master_brutal_steel_nugget", new class_1792(new FabricItemSettings()));

    /**
     * The deep steel nuggets follow the same grade order.
     */
    public static final class_1792 AVERAGE_DEEP_STEEL_NUGGET = registerItem("average_deep_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_DEEP_STEEL_NUGGET = registerItem("fine_deep_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_DEEP_STEEL_NUGGET = registerItem("exquisite_deep_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_DEEP_STEEL_NUGGET = registerItem("master_deep_steel_nugget", new class_1792(new FabricItemSettings()));

    /**
     * The hardened steel nuggets add four more default items.
     */
    public static final class_1792 AVERAGE_HARDENED_STEEL_NUGGET = registerItem("average_hardened_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_HARDENED_STEEL_NUGGET = registerItem("fine_hardened_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_HARDENED_STEEL_NUGGET = registerItem("exquisite_hardened_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_HARDENED_STEEL_NUGGET = registerItem("master_hardened_steel_nugget", new class_1792(new FabricItemSettings()));

    /**
     * The sacred steel nuggets complete the 20 nuggets.
     */
    public static final class_1792 AVERAGE_SACRED_STEEL_NUGGET = registerItem("average_sacred_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_SACRED_STEEL_NUGGET = registerItem("fine_sacred_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_SACRED_STEEL_NUGGET = registerItem("exquisite_sacred_steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_SACRED_STEEL_NUGGET = registerItem("master_sacred_steel_nugget", new class_1792(new FabricItemSettings()));

//    DUST
    public static final class_1792 AVERAGE_STEEL_DUST = registerItem("average_steel_dust", new class_1792(new FabricItemSettings()));
    /**
     * These steel dusts are created like the ingots and nuggets. Unlike the five metal dusts
     * further down, they are never passed to the group listener, so this file places none of them
     * in an item group.
     */
    public static final class_1792 FINE_STEEL_DUST = registerItem("fine_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_STEEL_DUST = registerItem("exquisite_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_STEEL_DUST = registerItem("master_steel_dust", new class_1792(new FabricItemSettings()));

    /**
     * The brutal steel dusts follow the usual grade order.
     */
    public static final class_1792 AVERAGE_BRUTAL_STEEL_DUST = registerItem("average_brutal_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_BRUTAL_STEEL_DUST = registerItem("fine_brutal_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_BRUTAL_STEEL_DUST = registerItem("exquisite_brutal_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_BRUTAL_STEEL_DUST = registerItem("master_brutal_steel_dust", new class_1792(new FabricItemSettings()));

    /**
     * The deep steel dusts are plain default items.
     */
    public static final class_1792 AVERAGE_DEEP_STEEL_DUST = registerItem("average_deep_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_DEEP_STEEL_DUST = registerItem("fine_deep_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_DEEP_STEEL_DUST = registerItem("exquisite_deep_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_DEEP_STEEL_DUST = registerItem("master_deep_steel_dust", new class_1792(new FabricItemSettings()));

    /**
     * The hardened steel dusts add four more.
     */
    public static final class_1792 AVERAGE_HARDENED_STEEL_DUST = registerItem("average_hardened_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_HARDENED_STEEL_DUST = registerItem("fine_hardened_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_HARDENED_STEEL_DUST = registerItem("exquisite_hardened_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_HARDENED_STEEL_DUST = registerItem("master_hardened_steel_dust", new class_1792(new FabricItemSettings()));

    /**
     * The sacred steel dusts complete the 20 steel dusts; 60 intermediate items now exist across
     * ingots, nuggets and dusts.
     */
    public static final class_1792 AVERAGE_SACRED_STEEL_DUST = registerItem("average_sacred_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 FINE_SACRED_STEEL_DUST = registerItem("fine_sacred_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 EXQUISITE_SACRED_STEEL_DUST = registerItem("exquisite_sacred_steel_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 MASTER_SACRED_STEEL_DUST = registerItem("master_sacred_steel_dust", new class_1792(new FabricItemSettings()));

//    OTHER
    public static final class_1792 CERAMIC_SLURRY = registerItem("ceramic_slurry", new class_1792(new FabricItemSettings().maxCount(1).recipeRemainder(class_1802.field_8550)));
    /**
     * The slurry entry just above is the only one with non-default settings. maxCount(1) limits
     * its stack to a single item, and recipeRemainder(class_1802.field_8550) names an item left
     * behind when the slurry is used in crafting. Both calls return the settings builder, so they
     * chain before being passed to the constructor. The remainder is a vanilla constant, not a
     * ModItems field. That matters because a field declared later in this class would still be
     * null at this point in the initializer.
     */
    public static final class_1792 CERAMIC_SHARD = registerItem("ceramic_shard", new class_1792(new FabricItemSettings()));
    /**
     * The ceramic shard and the ceramic plate use default settings; only the slurry in this group
     * changes its stack size or remainder.
     */
    public static final class_1792 CERAMIC_PLATE = registerItem("ceramic_plate", new class_1792(new FabricItemSettings()));
    /**
     * The hardened ceramic plate is the last of the four ceramic items, all plain class_1792
     * instances.
     */
    public static final class_1792 HARDENED_CERAMIC_PLATE = registerItem("hardened_ceramic_plate", new class_1792(new FabricItemSettings()));

    /**
     * The five metal dusts are the only items this file adds to an item group. They are declared
     * here as plain class_1792 instances and read later by addItemsToIngredientTabItemGroup, after
     * initialization has set them.
     */
    public static final class_1792 BRASS_DUST = registerItem("brass_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 COPPER_DUST = registerItem("copper_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_DUST = registerItem("gold_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_DUST = registerItem("iron_dust", new class_1792(new FabricItemSettings()));
    /**
     * ZINC_DUST is the last item in the listener's chain. Adding another dust to the group means
     * adding an addAfter line there as well, since declaring the field here does not place it in
     * any group.
     */
    public static final class_1792 ZINC_DUST = registerItem("zinc_dust", new class_1792(new FabricItemSettings()));

//    GENERIC
    public static final class_1792 ICON = registerItem("icon", new class_1792(new FabricItemSettings()));


//    Item Groups

//    INGREDIENTS
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries){
        // Each addAfter anchors on the item inserted by the previous call, so the dusts appear
        // after class_1802.field_27063 in the order iron, copper, gold, brass, zinc. If all five
        // anchored on class_1802.field_27063 instead, each new one would land directly after it
        // and the list would read zinc, brass, gold, copper, iron. The method runs only when
        // Fabric fires the event. The listener is registered from registerItems after class
        // initialization, so these fields are already set by then.
        entries.addAfter(class_1802.field_27063, IRON_DUST);
        // Each call after the first relies on the line before it having inserted its anchor. Keep
        // the lines in this order, or change the anchors along with any reordering.
        entries.addAfter(IRON_DUST, COPPER_DUST);
        entries.addAfter(COPPER_DUST, GOLD_DUST);
        entries.addAfter(GOLD_DUST, BRASS_DUST);
        entries.addAfter(BRASS_DUST, ZINC_DUST);
    }







//  METHODS
    public static class_1792 registerItem(String name, class_1792 item){
        // Passes class_7923.field_41178, a new class_2960 built from the fixed namespace
        // "wysterncraftiv_steels" and the given name, and the item to class_2378.method_10230,
        // then returns that call's result, which each field stores. The namespace is fixed, so
        // only the name argument tells items apart. The method reads no static fields of ModItems,
        // so the field initializers can call it while the class is still initializing.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("wysterncraftiv_steels", name), item);
    }

    /**
     * Calling this method forces ModItems to initialize if nothing has touched it yet. By the time
     * its first statement runs, every field above has been created and passed through
     * registerItem. The body itself only adds the group listener and logs, and each call adds one
     * more listener to the event.
     */
    public static void registerItems(){
        // modifyEntriesEvent returns the event for group class_7706.field_41062, and register adds
        // the method reference as a listener on it. The dusts are inserted when that event fires
        // for the group's entries, not when this line runs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);


        // The message is logged after the listener is added. Seeing it confirms that class
        // initialization and listener registration both finished without throwing, because a
        // failure in any field initializer would surface before this line. It uses the shared
        // LOGGER from TelriRaIVSteels.
        TelriRaIVSteels.LOGGER.info("Finished initializing TelriRaIVSteels Items.");
    }
}
