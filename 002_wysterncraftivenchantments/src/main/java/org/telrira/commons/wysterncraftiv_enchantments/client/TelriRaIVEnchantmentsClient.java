/*
 * Client-only setup that adds extra tooltip lines to item stacks carrying certain ModEnchantments
 * entries. One callback is registered on ItemTooltipCallback.EVENT and runs each time a tooltip is
 * built. It reads enchantment levels from the stack through class_1890.method_8225 and appends
 * groups of three lines to the shared lines list. Six checks need three aspect enchantments at
 * once, and four need a single vow. All ten checks are independent, so one stack can gain several
 * groups, appended in source order.
 */
package org.telrira.commons.wysterncraftiv_enchantments.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1890;
import net.minecraft.class_2561;

import org.telrira.commons.wysterncraftiv_enchantments.enchantment.custom.ModEnchantments;

public class TelriRaIVEnchantmentsClient implements ClientModInitializer {


  @Override
  public void onInitializeClient() {
    // The lambda receives the stack, a context and the mutable line list. It only appends, so
    // lines already in the list stay above the added groups. Each group is an "empty" key line
    // followed by a pt1 line and a pt2 line, all built with class_2561.method_43471 and given the
    // same class_124 field. The pt1 and pt2 lines also get class_124.field_1056.
    ItemTooltipCallback.EVENT.register((stack, context, lines) -> {

      // A value above zero counts as having the enchantment; the exact level never matters. The
      // six aspect checks cover each pair of the four elements (air, ground, water, fire) exactly
      // once, and each pair is joined by one of positive, neutral or negative; here it is air and
      // ground with neutral. Example: a stack with air, ground, fire and neutral matches both this
      // block and the volcanic block below, so six lines are added.
      if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, stack) > 0) {
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.empty").method_27692(class_124.field_1064));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.eclipse_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.eclipse_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
      }

      // Air and water with negative; all six aspect groups share class_124.field_1064.
      if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, stack) > 0) {
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.empty").method_27692(class_124.field_1064));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.hoarfrost_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.hoarfrost_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
      }

      // Air and fire with positive.
      if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, stack) > 0) {
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.empty").method_27692(class_124.field_1064));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.radiance_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.radiance_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
      }

      // Ground and water with positive.
      if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, stack) > 0) {
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.empty").method_27692(class_124.field_1064));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.nature_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.nature_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
      }

      // Ground and fire with neutral; this shares ground and neutral with the eclipse check above.
      if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, stack) > 0) {
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.empty").method_27692(class_124.field_1064));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.volcanic_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.volcanic_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
      }

      // Water and fire with negative, the last of the six element pairs.
      if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, stack) > 0) {
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.empty").method_27692(class_124.field_1064));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.calamity_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.calamity_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
      }


      // Each vow check needs only one enchantment and runs after every aspect check, so vow groups
      // always appear below any aspect group. Unlike the aspect groups, each vow uses its own
      // class_124 field on all three of its lines; here it is field_1075.
      if (class_1890.method_8225(ModEnchantments.VOW_HONOR, stack) > 0) {
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.empty").method_27692(class_124.field_1075));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.vow_honor_pt1").method_27692(class_124.field_1075).method_27692(class_124.field_1056));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.vow_honor_pt2").method_27692(class_124.field_1075).method_27692(class_124.field_1056));
      }

      if (class_1890.method_8225(ModEnchantments.VOW_EXECUTIONER, stack) > 0) {
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.empty").method_27692(class_124.field_1054));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.vow_executioner_pt1").method_27692(class_124.field_1054).method_27692(class_124.field_1056));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.vow_executioner_pt2").method_27692(class_124.field_1054).method_27692(class_124.field_1056));
      }

      if (class_1890.method_8225(ModEnchantments.VOW_CRUELTY, stack) > 0) {
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.empty").method_27692(class_124.field_1079));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.vow_cruelty_pt1").method_27692(class_124.field_1079).method_27692(class_124.field_1056));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.vow_cruelty_pt2").method_27692(class_124.field_1079).method_27692(class_124.field_1056));
      }

      // This is the last block, so a stack with all four vows gets twelve more lines, in the order
      // honor, executioner, cruelty, magmacore.
      if (class_1890.method_8225(ModEnchantments.VOW_MAGMACORE, stack) > 0) {
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.empty").method_27692(class_124.field_1061));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.vow_magmacore_pt1").method_27692(class_124.field_1061).method_27692(class_124.field_1056));
        lines.add(class_2561.method_43471("itemTooltip.wysterncraftiv_enchantments.vow_magmacore_pt2").method_27692(class_124.field_1061).method_27692(class_124.field_1056));
      }

    });
  }
}
