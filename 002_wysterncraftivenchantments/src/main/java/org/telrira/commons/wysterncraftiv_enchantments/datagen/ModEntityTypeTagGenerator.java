/*
 * Data-generation provider that defines twenty-eight entity-type tags in the
 * wysterncraftiv_enchantments namespace and fills them with entity types from class_1299's static
 * fields. The tags form a grid of four groups (immunity, resistance, vulnerability, weakness) by
 * seven magic kinds (air, ground, water, fire, positive, neutral, negative). The static tag keys
 * are built once at class load through createTag. When the datagen run calls method_10514, each
 * key gets a builder and its entries, which Fabric then writes out as tag data. Edits here change
 * game data only after datagen runs again.
 */
package org.telrira.commons.wysterncraftiv_enchantments.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModEntityTypeTagGenerator extends FabricTagProvider.EntityTypeTagProvider {
    /**
     * Fabric passes the output and a future for the registry lookup. The superclass waits for that
     * future and then calls method_10514 with its result, which this class does not read.
     */
    public ModEntityTypeTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Static keys are created in declaration order when the class loads, so they exist before any
     * instance and can be read without running datagen. Each group holds four element tags
     * followed by three polarity tags.
     */
    public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_AIR = createTag("immunity_magic_air");
    public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_GROUND = createTag("immunity_magic_ground");
    public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_WATER = createTag("immunity_magic_water");
    public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_FIRE = createTag("immunity_magic_fire");

    public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_POSITIVE = createTag("immunity_magic_positive");
    public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_NEUTRAL = createTag("immunity_magic_neutral");
    public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_NEGATIVE = createTag("immunity_magic_negative");

    /**
     * Each group reuses the same seven suffixes, so every key name is the group prefix, then
     * _magic_, then the kind.
     */
    public static final class_6862<class_1299<?>> RESISTANCE_MAGIC_AIR = createTag("resistance_magic_air");
    public static final class_6862<class_1299<?>> RESISTANCE_MAGIC_GROUND = createTag("resistance_magic_ground");
    public static final class_6862<class_1299<?>> RESISTANCE_MAGIC_WATER = createTag("resistance_magic_water");
    public static final class_6862<class_1299<?>> RESISTANCE_MAGIC_FIRE = createTag("resistance_magic_fire");

    public static final class_6862<class_1299<?>> RESISTANCE_MAGIC_POSITIVE = createTag("resistance_magic_positive");
    public static final class_6862<class_1299<?>> RESISTANCE_MAGIC_NEUTRAL = createTag("resistance_magic_neutral");
    public static final class_6862<class_1299<?>> RESISTANCE_MAGIC_NEGATIVE = createTag("resistance_magic_negative");

    public static final class_6862<class_1299<?>> VULNERABILITY_MAGIC_AIR = createTag("vulnerability_magic_air");
    public static final class_6862<class_1299<?>> VULNERABILITY_MAGIC_GROUND = createTag("vulnerability_magic_ground");
    public static final class_6862<class_1299<?>> VULNERABILITY_MAGIC_WATER = createTag("vulnerability_magic_water");
    public static final class_6862<class_1299<?>> VULNERABILITY_MAGIC_FIRE = createTag("vulnerability_magic_fire");

    public static final class_6862<class_1299<?>> VULNERABILITY_MAGIC_POSITIVE = createTag("vulnerability_magic_positive");
    public static final class_6862<class_1299<?>> VULNERABILITY_MAGIC_NEUTRAL = createTag("vulnerability_magic_neutral");
    public static final class_6862<class_1299<?>> VULNERABILITY_MAGIC_NEGATIVE = createTag("vulnerability_magic_negative");

    public static final class_6862<class_1299<?>> WEAKNESS_MAGIC_AIR = createTag("weakness_magic_air");
    public static final class_6862<class_1299<?>> WEAKNESS_MAGIC_GROUND = createTag("weakness_magic_ground");
    public static final class_6862<class_1299<?>> WEAKNESS_MAGIC_WATER = createTag("weakness_magic_water");
    public static final class_6862<class_1299<?>> WEAKNESS_MAGIC_FIRE = createTag("weakness_magic_fire");

    public static final class_6862<class_1299<?>> WEAKNESS_MAGIC_POSITIVE = createTag("weakness_magic_positive");
    public static final class_6862<class_1299<?>> WEAKNESS_MAGIC_NEUTRAL = createTag("weakness_magic_neutral");
    public static final class_6862<class_1299<?>> WEAKNESS_MAGIC_NEGATIVE = createTag("weakness_magic_negative");

    /** Creates an entity type tag */
    private static class_6862<class_1299<?>> createTag(String name) {
        // The namespace is a literal that equals TelriRaIVEnchantments.MOD_ID but is not read from
        // it, so changing MOD_ID leaves these tag ids unchanged. Pairing the key with
        // class_7924.field_41266 fixes the registry the tag belongs to, and name becomes the path,
        // for example immunity_magic_air.
        return class_6862.method_40092(class_7924.field_41266, new class_2960("wysterncraftiv_enchantments", name));
    }

    /**
     * Fills all 28 tags with one getOrCreateTagBuilder call each; registryLookup is not read. Tags
     * do not exclude one another, so one entity type can sit in several, even across groups. For
     * example, class_1299.field_6059 is in IMMUNITY_MAGIC_AIR, IMMUNITY_MAGIC_NEUTRAL,
     * VULNERABILITY_MAGIC_POSITIVE, VULNERABILITY_MAGIC_NEGATIVE and WEAKNESS_MAGIC_WATER.
     * getOrCreateTagBuilder returns the same builder for a repeated tag, so a second block for a
     * tag would add to it rather than replace it.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Air immunity has three entries; field_6107 and field_6078 reappear in
        // IMMUNITY_MAGIC_NEGATIVE.
        getOrCreateTagBuilder(IMMUNITY_MAGIC_AIR)
                .add(class_1299.field_6107)
                .add(class_1299.field_6078)
                .add(class_1299.field_6059);

        getOrCreateTagBuilder(IMMUNITY_MAGIC_GROUND)
                .add(class_1299.field_6090)
                .add(class_1299.field_6134)
                .add(class_1299.field_6125);

        getOrCreateTagBuilder(IMMUNITY_MAGIC_WATER)
                .add(class_1299.field_6086)
                .add(class_1299.field_6118)
                .add(class_1299.field_6069);

        // Fire immunity is the only element immunity tag with four entries, adding field_23696.
        getOrCreateTagBuilder(IMMUNITY_MAGIC_FIRE)
                .add(class_1299.field_6099)
                .add(class_1299.field_6102)
                .add(class_1299.field_6076)
                .add(class_1299.field_23696);

        // This tag holds only field_6069, the same single entry as WEAKNESS_MAGIC_NEGATIVE.
        // field_6069 is also in IMMUNITY_MAGIC_WATER and WEAKNESS_MAGIC_FIRE.
        getOrCreateTagBuilder(IMMUNITY_MAGIC_POSITIVE)
                .add(class_1299.field_6069);

        getOrCreateTagBuilder(IMMUNITY_MAGIC_NEUTRAL)
                .add(class_1299.field_25751)
                .add(class_1299.field_22281)
                .add(class_1299.field_6059);

        // These eight entries are the same set, in the same order, as WEAKNESS_MAGIC_POSITIVE. The
        // two builders are separate, so a change to one does not reach the other.
        getOrCreateTagBuilder(IMMUNITY_MAGIC_NEGATIVE)
                .add(class_1299.field_6107)
                .add(class_1299.field_6071)
                .add(class_1299.field_6078)
                .add(class_1299.field_6137)
                .add(class_1299.field_6098)
                .add(class_1299.field_6076)
                .add(class_1299.field_6051)
                .add(class_1299.field_6054);

        getOrCreateTagBuilder(RESISTANCE_MAGIC_AIR)
                .add(class_1299.field_6071)
                .add(class_1299.field_6105)
                .add(class_1299.field_6098)
                .add(class_1299.field_6051)
                .add(class_1299.field_6054);

        getOrCreateTagBuilder(RESISTANCE_MAGIC_GROUND)
                .add(class_1299.field_6046)
                .add(class_1299.field_21973)
                .add(class_1299.field_6071)
                .add(class_1299.field_6117)
                .add(class_1299.field_6051)
                .add(class_1299.field_6054);

        // field_25751 and field_22281 are added as a pair here and in every other tag that holds
        // either of them.
        getOrCreateTagBuilder(RESISTANCE_MAGIC_WATER)
                .add(class_1299.field_25751)
                .add(class_1299.field_22281)
                .add(class_1299.field_6137)
                .add(class_1299.field_6098);

        getOrCreateTagBuilder(RESISTANCE_MAGIC_FIRE)
                .add(class_1299.field_6046)
                .add(class_1299.field_21973)
                .add(class_1299.field_25751)
                .add(class_1299.field_22281);

        getOrCreateTagBuilder(RESISTANCE_MAGIC_POSITIVE)
                .add(class_1299.field_6046)
                .add(class_1299.field_6086)
                .add(class_1299.field_6090)
                .add(class_1299.field_21973)
                .add(class_1299.field_6105)
                .add(class_1299.field_6134)
                .add(class_1299.field_6117)
                .add(class_1299.field_23696);

        // The neutral resistance tag has one entry, field_6125, which also sits in
        // IMMUNITY_MAGIC_GROUND and in the air, fire and positive vulnerability tags.
        getOrCreateTagBuilder(RESISTANCE_MAGIC_NEUTRAL)
                .add(class_1299.field_6125);

        getOrCreateTagBuilder(RESISTANCE_MAGIC_NEGATIVE)
                .add(class_1299.field_6099)
                .add(class_1299.field_6086)
                .add(class_1299.field_6090)
                .add(class_1299.field_6118)
                .add(class_1299.field_6102)
                .add(class_1299.field_6117)
                .add(class_1299.field_23696);

        getOrCreateTagBuilder(VULNERABILITY_MAGIC_AIR)
                .add(class_1299.field_6046)
                .add(class_1299.field_6086)
                .add(class_1299.field_6090)
                .add(class_1299.field_6118)
                .add(class_1299.field_6125);

        getOrCreateTagBuilder(VULNERABILITY_MAGIC_GROUND)
                .add(class_1299.field_6107)
                .add(class_1299.field_6076);

        getOrCreateTagBuilder(VULNERABILITY_MAGIC_WATER)
                .add(class_1299.field_6046)
                .add(class_1299.field_6076);

        // With eight entries, fire vulnerability is the largest element tag in the vulnerability
        // group.
        getOrCreateTagBuilder(VULNERABILITY_MAGIC_FIRE)
                .add(class_1299.field_6086)
                .add(class_1299.field_6090)
                .add(class_1299.field_6107)
                .add(class_1299.field_6118)
                .add(class_1299.field_6105)
                .add(class_1299.field_6125)
                .add(class_1299.field_6137)
                .add(class_1299.field_6117);

        getOrCreateTagBuilder(VULNERABILITY_MAGIC_POSITIVE)
                .add(class_1299.field_25751)
                .add(class_1299.field_22281)
                .add(class_1299.field_6125)
                .add(class_1299.field_6059);

        getOrCreateTagBuilder(VULNERABILITY_MAGIC_NEUTRAL)
                .add(class_1299.field_6099)
                .add(class_1299.field_6046)
                .add(class_1299.field_6118)
                .add(class_1299.field_21973)
                .add(class_1299.field_6102)
                .add(class_1299.field_6105)
                .add(class_1299.field_6134);

        // Shares field_25751, field_22281 and field_6059 with VULNERABILITY_MAGIC_POSITIVE, which
        // also adds field_6125.
        getOrCreateTagBuilder(VULNERABILITY_MAGIC_NEGATIVE)
                .add(class_1299.field_25751)
                .add(class_1299.field_22281)
                .add(class_1299.field_6059);

        getOrCreateTagBuilder(WEAKNESS_MAGIC_AIR)
                .add(class_1299.field_6134)
                .add(class_1299.field_23696);

        getOrCreateTagBuilder(WEAKNESS_MAGIC_GROUND)
                .add(class_1299.field_25751)
                .add(class_1299.field_22281);

        getOrCreateTagBuilder(WEAKNESS_MAGIC_WATER)
                .add(class_1299.field_6099)
                .add(class_1299.field_21973)
                .add(class_1299.field_6102)
                .add(class_1299.field_6059);

        getOrCreateTagBuilder(WEAKNESS_MAGIC_FIRE)
                .add(class_1299.field_6071)
                .add(class_1299.field_6078)
                .add(class_1299.field_6069)
                .add(class_1299.field_6098)
                .add(class_1299.field_6051)
                .add(class_1299.field_6054);

        // Same eight entries as IMMUNITY_MAGIC_NEGATIVE.
        getOrCreateTagBuilder(WEAKNESS_MAGIC_POSITIVE)
                .add(class_1299.field_6107)
                .add(class_1299.field_6071)
                .add(class_1299.field_6078)
                .add(class_1299.field_6137)
                .add(class_1299.field_6098)
                .add(class_1299.field_6076)
                .add(class_1299.field_6051)
                .add(class_1299.field_6054);

        getOrCreateTagBuilder(WEAKNESS_MAGIC_NEUTRAL)
                .add(class_1299.field_6086)
                .add(class_1299.field_6090)
                .add(class_1299.field_6117)
                .add(class_1299.field_23696);

        // This is the last builder, and like IMMUNITY_MAGIC_POSITIVE it holds only field_6069, so
        // every one of the 28 tags ends up with at least one entry.
        getOrCreateTagBuilder(WEAKNESS_MAGIC_NEGATIVE)
                .add(class_1299.field_6069);

    }
}
