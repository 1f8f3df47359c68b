/*
 * Declares 28 entity-type tag keys as public constants and fills each one with a fixed list of
 * entity types when the Fabric data generator runs. createTag builds the constants once, during
 * class initialization. method_10514 later looks each key up with getOrCreateTagBuilder and chains
 * add calls onto the builder it returns. Every list is typed out by hand, with no shared lists, so
 * one entity type can sit in several tags, including opposite kinds for the same element. Nothing
 * in the class reads the tags back; they only become generated data.
 */
package org.telrira.commons.telrira.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Generates 28 entity-type tags in the telrira namespace. There are four kinds (immunity,
 * resistance, vulnerability and weakness), each split into air, ground, water, fire, positive,
 * neutral and negative. Other code reaches them through the public constants below.
 */
public class ModEntityTypeTagGenerator extends FabricTagProvider.EntityTypeTagProvider
{
  /**
   * The future goes straight to the parent provider, which resolves it and passes the resulting
   * lookup into method_10514; this class keeps no reference of its own.
   */
  public ModEntityTypeTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture)
  {
    super(output, completableFuture);
  }

  /**
   * Each string becomes the tag path, e.g. "immunity_magic_air" gives
   * telrira:immunity_magic_air. Renaming a string renames the generated tag, so anything
   * matching it by id stops matching while the constant still compiles.
   */
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_AIR = createTag("immunity_magic_air");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_GROUND = createTag("immunity_magic_ground");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_WATER = createTag("immunity_magic_water");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_FIRE = createTag("immunity_magic_fire");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_POSITIVE = createTag("immunity_magic_positive");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_NEUTRAL = createTag("immunity_magic_neutral");
  public static final class_6862<class_1299<?>> IMMUNITY_MAGIC_NEGATIVE = createTag("immunity_magic_negative");
  
  /**
   * The seven suffixes repeat in the same order for each of the four kinds. A new element needs a
   * constant in every group and a matching builder block in method_10514, since declaring a key
   * alone puts no entity types into it.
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
  
  /**
   * Builds an entity-type tag key from a path in the telrira namespace. It is called only
   * from the static initializers above. The path is used as given, so it must already be a valid
   * lowercase resource path.
   */
  private static class_6862<class_1299<?>> createTag(String name)
  {
    // The key pairs class_7924.field_41266 with an identifier whose namespace is telrira and whose
    // path is the given name. Two calls with the same name give equal keys, so a repeated string
    // would make two constants name one tag, and getOrCreateTagBuilder would hand both the same
    // builder.
    return class_6862.method_40092(class_7924.field_41266, new class_2960("telrira", name));
  }

  /**
   * Each nested block builds exactly one tag, so each of the 28 constants is configured exactly
   * once. A second getOrCreateTagBuilder call for a key already used would get the existing
   * builder and add to it rather than start over. The braces only group the layout and share no
   * variables.
   */
  @Override
  protected void method_10514(class_7225.class_7874 registryLookup)
  {
    /* Immunities */
    {
      /* Air */
      {
        // Entries are class_1299 fields added one per call. The chain order only sets the order
        // written out; membership is the same either way.
        getOrCreateTagBuilder(IMMUNITY_MAGIC_AIR)
          .add(class_1299.field_6107)
          .add(class_1299.field_6078)
          .add(class_1299.field_6059);
      }

      /* Ground */
      {
        getOrCreateTagBuilder(IMMUNITY_MAGIC_GROUND)
          .add(class_1299.field_6090)
          .add(class_1299.field_6134)
          .add(class_1299.field_6125);
      }
      
      /* Water */
      {
        getOrCreateTagBuilder(IMMUNITY_MAGIC_WATER)
          .add(class_1299.field_6086)
          .add(class_1299.field_6118)
          .add(class_1299.field_6069);
      }

      /* Fire */
      {
        // field_23696 is in five tags: this one, RESISTANCE_MAGIC_POSITIVE,
        // RESISTANCE_MAGIC_NEGATIVE, WEAKNESS_MAGIC_AIR and WEAKNESS_MAGIC_NEUTRAL. No tag here
        // excludes another.
        getOrCreateTagBuilder(IMMUNITY_MAGIC_FIRE)
          .add(class_1299.field_6099)
          .add(class_1299.field_6102)
          .add(class_1299.field_6076)
          .add(class_1299.field_23696);
      }

      /* Positive */
      {
        // field_6069 is also in IMMUNITY_MAGIC_WATER, WEAKNESS_MAGIC_FIRE and
        // WEAKNESS_MAGIC_NEGATIVE, so it belongs to immunity tags and weakness tags at the same
        // time.
        getOrCreateTagBuilder(IMMUNITY_MAGIC_POSITIVE).add(class_1299.field_6069);
      }

      /* Neutral */
      {
        // Same three entries as VULNERABILITY_MAGIC_NEGATIVE. The lists are typed out separately,
        // so changing one leaves the other as it was.
        getOrCreateTagBuilder(IMMUNITY_MAGIC_NEUTRAL)
          .add(class_1299.field_25751)
          .add(class_1299.field_22281)
          .add(class_1299.field_6059);
      }
      
      /* Negative */
      {
        // These eight entries match WEAKNESS_MAGIC_POSITIVE entry for entry and in the same order;
        // the two lists are independent copies.
        getOrCreateTagBuilder(IMMUNITY_MAGIC_NEGATIVE)
          .add(class_1299.field_6107)
          .add(class_1299.field_6071)
          .add(class_1299.field_6078)
          .add(class_1299.field_6137)
          .add(class_1299.field_6098)
          .add(class_1299.field_6076)
          .add(class_1299.field_6051)
          .add(class_1299.field_6054);
      }
    }
    
    /* Resistances */
    {
      /* Air */
      {
        // field_6071, field_6051 and field_6054 are here and in RESISTANCE_MAGIC_GROUND, and the
        // three recur together in IMMUNITY_MAGIC_NEGATIVE, WEAKNESS_MAGIC_FIRE and
        // WEAKNESS_MAGIC_POSITIVE.
        getOrCreateTagBuilder(RESISTANCE_MAGIC_AIR)
          .add(class_1299.field_6071)
          .add(class_1299.field_6105)
          .add(class_1299.field_6098)
          .add(class_1299.field_6051)
          .add(class_1299.field_6054);
      }

      /* Ground */
      {
        getOrCreateTagBuilder(RESISTANCE_MAGIC_GROUND)
          .add(class_1299.field_6046)
          .add(class_1299.field_21973)
          .add(class_1299.field_6071)
          .add(class_1299.field_6117)
          .add(class_1299.field_6051)
          .add(class_1299.field_6054);
      }
      
      /* Water */
      {
        getOrCreateTagBuilder(RESISTANCE_MAGIC_WATER)
          .add(class_1299.field_25751)
          .add(class_1299.field_22281)
          .add(class_1299.field_6137)
          .add(class_1299.field_6098);
      }

      /* Fire */
      {
        getOrCreateTagBuilder(RESISTANCE_MAGIC_FIRE)
          .add(class_1299.field_6046)
          .add(class_1299.field_21973)
          .add(class_1299.field_25751)
          .add(class_1299.field_22281);
      }

      /* Positive */
      {
        // At eight entries this is the largest resistance list. field_6086, field_6090, field_6117
        // and field_23696 are also in RESISTANCE_MAGIC_NEGATIVE, so those four belong to both
        // tags.
        getOrCreateTagBuilder(RESISTANCE_MAGIC_POSITIVE)
          .add(class_1299.field_6046)
          .add(class_1299.field_6086)
          .add(class_1299.field_6090)
          .add(class_1299.field_21973)
          .add(class_1299.field_6105)
          .add(class_1299.field_6134)
          .add(class_1299.field_6117)
          .add(class_1299.field_23696);
      }

      /* Neutral */
      {
        // One entry only; field_6125 is also in IMMUNITY_MAGIC_GROUND and in three vulnerability
        // tags: air, fire and positive.
        getOrCreateTagBuilder(RESISTANCE_MAGIC_NEUTRAL).add(class_1299.field_6125);
      }
      
      /* Negative */
      {
        getOrCreateTagBuilder(RESISTANCE_MAGIC_NEGATIVE)
          .add(class_1299.field_6099)
          .add(class_1299.field_6086)
          .add(class_1299.field_6090)
          .add(class_1299.field_6118)
          .add(class_1299.field_6102)
          .add(class_1299.field_6117)
          .add(class_1299.field_23696);
      }
    }
    
    /* Vulnerability */
    {
      /* Air */
      {
        getOrCreateTagBuilder(VULNERABILITY_MAGIC_AIR)
          .add(class_1299.field_6046)
          .add(class_1299.field_6086)
          .add(class_1299.field_6090)
          .add(class_1299.field_6118)
          .add(class_1299.field_6125);
      }

      /* Ground */
      {
        // field_6107 is also in IMMUNITY_MAGIC_AIR, IMMUNITY_MAGIC_NEGATIVE,
        // VULNERABILITY_MAGIC_FIRE and WEAKNESS_MAGIC_POSITIVE.
        getOrCreateTagBuilder(VULNERABILITY_MAGIC_GROUND)
          .add(class_1299.field_6107)
          .add(class_1299.field_6076);
      }
      
      /* Water */
      {
        // field_6046 is in six tags: three resistance tags (ground, fire, positive) and three
        // vulnerability tags (air, this one, neutral).
        getOrCreateTagBuilder(VULNERABILITY_MAGIC_WATER)
          .add(class_1299.field_6046)
          .add(class_1299.field_6076);
      }

      /* Fire */
      {
        // At eight entries this is the largest vulnerability list. None of its entries is in
        // IMMUNITY_MAGIC_FIRE, which holds field_6099, field_6102, field_6076 and field_23696.
        getOrCreateTagBuilder(VULNERABILITY_MAGIC_FIRE)
          .add(class_1299.field_6086)
          .add(class_1299.field_6090)
          .add(class_1299.field_6107)
          .add(class_1299.field_6118)
          .add(class_1299.field_6105)
          .add(class_1299.field_6125)
          .add(class_1299.field_6137)
          .add(class_1299.field_6117);
      }

      /* Positive */
      {
        // Shares field_25751, field_22281 and field_6059 with VULNERABILITY_MAGIC_NEGATIVE and
        // adds field_6125.
        getOrCreateTagBuilder(VULNERABILITY_MAGIC_POSITIVE)
          .add(class_1299.field_25751)
          .add(class_1299.field_22281)
          .add(class_1299.field_6125)
          .add(class_1299.field_6059);
      }

      /* Neutral */
      {
        getOrCreateTagBuilder(VULNERABILITY_MAGIC_NEUTRAL)
          .add(class_1299.field_6099)
          .add(class_1299.field_6046)
          .add(class_1299.field_6118)
          .add(class_1299.field_21973)
          .add(class_1299.field_6102)
          .add(class_1299.field_6105)
          .add(class_1299.field_6134);
      }
      
      /* Negative */
      {
        getOrCreateTagBuilder(VULNERABILITY_MAGIC_NEGATIVE)
          .add(class_1299.field_25751)
          .add(class_1299.field_22281)
          .add(class_1299.field_6059);
      }
    }
    
    /* Weaknesses */
    {
      /* Air */
      {
        getOrCreateTagBuilder(WEAKNESS_MAGIC_AIR)
          .add(class_1299.field_6134)
          .add(class_1299.field_23696);
      }

      /* Ground */
      {
        // field_25751 and field_22281 always appear as a pair. Both are in IMMUNITY_MAGIC_NEUTRAL,
        // RESISTANCE_MAGIC_WATER, RESISTANCE_MAGIC_FIRE, VULNERABILITY_MAGIC_POSITIVE,
        // VULNERABILITY_MAGIC_NEGATIVE and here, and never apart.
        getOrCreateTagBuilder(WEAKNESS_MAGIC_GROUND)
          .add(class_1299.field_25751)
          .add(class_1299.field_22281);
      }
      
      /* Water */
      {
        getOrCreateTagBuilder(WEAKNESS_MAGIC_WATER)
          .add(class_1299.field_6099)
          .add(class_1299.field_21973)
          .add(class_1299.field_6102)
          .add(class_1299.field_6059);
      }

      /* Fire */
      {
        // Six entries: field_6069 plus five that also appear in IMMUNITY_MAGIC_NEGATIVE
        // (field_6071, field_6078, field_6098, field_6051, field_6054).
        getOrCreateTagBuilder(WEAKNESS_MAGIC_FIRE)
          .add(class_1299.field_6071)
          .add(class_1299.field_6078)
          .add(class_1299.field_6069)
          .add(class_1299.field_6098)
          .add(class_1299.field_6051)
          .add(class_1299.field_6054);
      }

      /* Positive */
      {
        getOrCreateTagBuilder(WEAKNESS_MAGIC_POSITIVE)
          .add(class_1299.field_6107)
          .add(class_1299.field_6071)
          .add(class_1299.field_6078)
          .add(class_1299.field_6137)
          .add(class_1299.field_6098)
          .add(class_1299.field_6076)
          .add(class_1299.field_6051)
          .add(class_1299.field_6054);
      }

      /* Neutral */
      {
        getOrCreateTagBuilder(WEAKNESS_MAGIC_NEUTRAL)
          .add(class_1299.field_6086)
          .add(class_1299.field_6090)
          .add(class_1299.field_6117)
          .add(class_1299.field_23696);
      }
      
      /* Negative */
      {
        // Like IMMUNITY_MAGIC_POSITIVE, this holds only field_6069. These two and
        // RESISTANCE_MAGIC_NEUTRAL are the only one-entry tags in the file.
        getOrCreateTagBuilder(WEAKNESS_MAGIC_NEGATIVE).add(class_1299.field_6069);
      }
    }
  }
}
