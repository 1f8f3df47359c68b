/*
 * Adds lines to item tooltips on the client, based on which of the mod's enchantments a stack
 * carries. One callback, registered once at client start, runs whenever a tooltip is built. It
 * checks each enchantment by asking class_1890.method_8225 for its value on the stack and treats
 * anything above zero as present. Six checks each need three aspect enchantments together, and
 * four checks each need one vow enchantment. The checks are independent, so one stack can match
 * several and gets their lines in the order the checks appear.
 */
package org.telrira.commons.telrira.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1890;
import net.minecraft.class_2561;

import org.telrira.commons.telrira.enchantment.ModEnchantments;

public class TelriRaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The lambda keeps no state. Each condition queries its own values on every call, and &&
        // stops at the first enchantment that is missing.
        ItemTooltipCallback.EVENT.register((stack, context, lines) -> { 
            // The six aspect checks cover each pairing of the air, ground, water and fire aspects
            // exactly once, each pairing joined with one of the neutral, negative or positive
            // aspects. For example, a stack with air, water, fire, negative and positive matches
            // hoarfrost (air, water, negative), radiance (air, fire, positive) and calamity
            // (water, fire, negative). It matches none of the checks that need ground, so it gains
            // nine lines.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, stack) > 0) {

                // Each matched block appends three lines to the end of the list: a spacer from the
                // empty key, then the two parts of its text. All six aspect blocks use the same
                // class_124.field_1064 style.
                lines.add(class_2561.method_43471("itemTooltip.telrira.empty").method_27692(class_124.field_1064));
                // The two text parts get a second style, class_124.field_1056, which the spacer
                // line does not get.
                lines.add(class_2561.method_43471("itemTooltip.telrira.eclipse_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
                lines.add(class_2561.method_43471("itemTooltip.telrira.eclipse_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
            }

            // Hoarfrost shares only the air aspect with eclipse, so a stack needs at least five
            // aspect enchantments to show both.
            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, stack) > 0) {

                lines.add(class_2561.method_43471("itemTooltip.telrira.empty").method_27692(class_124.field_1064));
                lines.add(class_2561.method_43471("itemTooltip.telrira.hoarfrost_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
                lines.add(class_2561.method_43471("itemTooltip.telrira.hoarfrost_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
            }

            if (class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, stack) > 0) {

                lines.add(class_2561.method_43471("itemTooltip.telrira.empty").method_27692(class_124.field_1064));
                lines.add(class_2561.method_43471("itemTooltip.telrira.radiance_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
                lines.add(class_2561.method_43471("itemTooltip.telrira.radiance_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
            }

            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, stack) > 0) {

                lines.add(class_2561.method_43471("itemTooltip.telrira.empty").method_27692(class_124.field_1064));
                lines.add(class_2561.method_43471("itemTooltip.telrira.nature_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
                lines.add(class_2561.method_43471("itemTooltip.telrira.nature_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
            }

            if (class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, stack) > 0) {

                lines.add(class_2561.method_43471("itemTooltip.telrira.empty").method_27692(class_124.field_1064));
                lines.add(class_2561.method_43471("itemTooltip.telrira.volcanic_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
                lines.add(class_2561.method_43471("itemTooltip.telrira.volcanic_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
            }

            // Calamity is the last aspect check, so its lines come after all other aspect text.
            if (class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0
            && class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, stack) > 0) {

                lines.add(class_2561.method_43471("itemTooltip.telrira.empty").method_27692(class_124.field_1064));
                lines.add(class_2561.method_43471("itemTooltip.telrira.calamity_pt1").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
                lines.add(class_2561.method_43471("itemTooltip.telrira.calamity_pt2").method_27692(class_124.field_1064).method_27692(class_124.field_1056));
            }

            // Each vow check needs only one enchantment and runs after all aspect checks, so vow
            // lines follow any aspect text.
            if (class_1890.method_8225(ModEnchantments.VOW_HONOR, stack) > 0) {
                
                // Each vow uses its own class_124 style in place of the shared aspect style, and
                // again adds field_1056 only to the two text lines.
                lines.add(class_2561.method_43471("itemTooltip.telrira.empty").method_27692(class_124.field_1075));
                lines.add(class_2561.method_43471("itemTooltip.telrira.vow_honor_pt1").method_27692(class_124.field_1075).method_27692(class_124.field_1056));
                lines.add(class_2561.method_43471("itemTooltip.telrira.vow_honor_pt2").method_27692(class_124.field_1075).method_27692(class_124.field_1056));
            }

            if (class_1890.method_8225(ModEnchantments.VOW_EXECUTIONER, stack) > 0) {
                
                lines.add(class_2561.method_43471("itemTooltip.telrira.empty").method_27692(class_124.field_1054));
                lines.add(class_2561.method_43471("itemTooltip.telrira.vow_executioner_pt1").method_27692(class_124.field_1054).method_27692(class_124.field_1056));
                lines.add(class_2561.method_43471("itemTooltip.telrira.vow_executioner_pt2").method_27692(class_124.field_1054).method_27692(class_124.field_1056));
            }

            if (class_1890.method_8225(ModEnchantments.VOW_CRUELTY, stack) > 0) {
                
                lines.add(class_2561.method_43471("itemTooltip.telrira.empty").method_27692(class_124.field_1079));
                lines.add(class_2561.method_43471("itemTooltip.telrira.vow_cruelty_pt1").method_27692(class_124.field_1079).method_27692(class_124.field_1056));
                lines.add(class_2561.method_43471("itemTooltip.telrira.vow_cruelty_pt2").method_27692(class_124.field_1079).method_27692(class_124.field_1056));
            }

            // A stack holding several vows shows them in this order: honor, executioner, cruelty,
            // magmacore.
            if (class_1890.method_8225(ModEnchantments.VOW_MAGMACORE, stack) > 0) {
                
                lines.add(class_2561.method_43471("itemTooltip.telrira.empty").method_27692(class_124.field_1061));
                lines.add(class_2561.method_43471("itemTooltip.telrira.vow_magmacore_pt1").method_27692(class_124.field_1061).method_27692(class_124.field_1056));
                lines.add(class_2561.method_43471("itemTooltip.telrira.vow_magmacore_pt2").method_27692(class_124.field_1061).method_27692(class_124.field_1056));
            }
        });
    }
}
