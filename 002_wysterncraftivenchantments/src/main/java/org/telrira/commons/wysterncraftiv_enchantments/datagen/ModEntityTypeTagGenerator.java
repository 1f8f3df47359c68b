package org.telrira.commons.wysterncraftiv_enchantments.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Declares 28 entity type tags: four kinds (immunity, resistance, vulnerability, weakness) for
 * each of seven magic aspects (air, ground, water, fire, positive, neutral, negative).
 */
public class ModEntityTypeTagGenerator extends FabricTagProvider.EntityTypeTagProvider {
  public ModEntityTypeTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
    super(output, completableFuture);
  }

  /**
   * Each tag id is wysterncraftiv_enchantments:<name>, for example
   * wysterncraftiv_enchantments:immunity_magic_air. These constants are built when the class
   * loads, so the same instances are used here and by any other code that reads them.
   */
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_AIR = createTag("immunity_magic_air");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_GROUND = createTag("immunity_magic_ground");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_WATER = createTag("immunity_magic_water");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_FIRE = createTag("immunity_magic_fire");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_POSITIVE = createTag("immunity_magic_positive");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_NEUTRAL = createTag("immunity_magic_neutral");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_NEGATIVE = createTag("immunity_magic_negative");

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

  private static class_6862<class_1299<?>> createTag(String name) {
    // The namespace literal has the same value as TelriRaIVEnchantments.MOD_ID but is not
    // linked to it, so renaming one leaves the other unchanged.
    return class_6862.method_40092(class_7924.field_41266, new class_2960("wysterncraftiv_enchantments", name));
  }

  // Only creates the (empty) tag builders so the tag files are generated.
  @Override
  protected void method_10514(class_7225.class_7874 registryLookup) {

    // Every constant above needs a call here, since a tag left out is not written by this
    // provider. The calls follow the declaration order, kind by kind, then aspect by aspect, to
    // make gaps easy to spot.
    getOrCreateTagBuilder(IMMUNITY_MAGIC_AIR);

    getOrCreateTagBuilder(IMMUNITY_MAGIC_GROUND);

    getOrCreateTagBuilder(IMMUNITY_MAGIC_WATER);

    getOrCreateTagBuilder(IMMUNITY_MAGIC_FIRE);

    getOrCreateTagBuilder(IMMUNITY_MAGIC_POSITIVE);

    getOrCreateTagBuilder(IMMUNITY_MAGIC_NEUTRAL);

    getOrCreateTagBuilder(IMMUNITY_MAGIC_NEGATIVE);

    getOrCreateTagBuilder(RESISTANCE_MAGIC_AIR);

    getOrCreateTagBuilder(RESISTANCE_MAGIC_GROUND);

    getOrCreateTagBuilder(RESISTANCE_MAGIC_WATER);

    getOrCreateTagBuilder(RESISTANCE_MAGIC_FIRE);

    getOrCreateTagBuilder(RESISTANCE_MAGIC_POSITIVE);

    getOrCreateTagBuilder(RESISTANCE_MAGIC_NEUTRAL);

    getOrCreateTagBuilder(RESISTANCE_MAGIC_NEGATIVE);

    getOrCreateTagBuilder(VULNERABILITY_MAGIC_AIR);

    getOrCreateTagBuilder(VULNERABILITY_MAGIC_GROUND);

    getOrCreateTagBuilder(VULNERABILITY_MAGIC_WATER);

    getOrCreateTagBuilder(VULNERABILITY_MAGIC_FIRE);

    getOrCreateTagBuilder(VULNERABILITY_MAGIC_POSITIVE);

    getOrCreateTagBuilder(VULNERABILITY_MAGIC_NEUTRAL);

    getOrCreateTagBuilder(VULNERABILITY_MAGIC_NEGATIVE);

    getOrCreateTagBuilder(WEAKNESS_MAGIC_AIR);

    getOrCreateTagBuilder(WEAKNESS_MAGIC_GROUND);

    getOrCreateTagBuilder(WEAKNESS_MAGIC_WATER);

    getOrCreateTagBuilder(WEAKNESS_MAGIC_FIRE);

    getOrCreateTagBuilder(WEAKNESS_MAGIC_POSITIVE);

    getOrCreateTagBuilder(WEAKNESS_MAGIC_NEUTRAL);

    getOrCreateTagBuilder(WEAKNESS_MAGIC_NEGATIVE);
  }
}
