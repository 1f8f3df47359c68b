/*
 * Four element enchantments, chosen by typeIndex 0 to 3. method_8181 returns -1 for seven damage
 * types per element. method_8192 refuses a new element once any pair of elements is present.
 * method_8189 applies on-hit effects decided by which pair of elements the stack in slot
 * field_6173 carries. Each pair branch adds extra effects when a particular alignment aspect is
 * also present, and every branch shares one random roll per call.
 */
package org.telrira.commons.telrira.enchantment.custom;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1835;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3532;

import org.telrira.commons.telrira.effect.ModAttributeEffects;
import org.telrira.commons.telrira.enchantment.ModEnchantments;
import org.telrira.commons.telrira.entity.damage.ModDamageTypes;

public class ElementEnchantment extends class_1887 {
    /**
     * Selects the damage group in method_8181 and is this aspect's position in the elements array
     * of method_8189.
     */
    public final int typeIndex;
    
    public ElementEnchantment(class_1887.class_1888 weight, int typeIndex, class_1304[] equipmentSlots) {
        super(weight, class_1886.field_9082, equipmentSlots);
        this.typeIndex = typeIndex;
    }
    
    @Override
    public int method_8181(int level, class_1282 damageSource) {
        // Each index matches its base type plus six combined types that it shares with other
        // elements. Example: MAGIC_DUST is listed under both 0 and 1, so the air and the ground
        // aspect each return -1 for it.
        if(typeIndex == 0) { if(damageSource.method_49708(ModDamageTypes.MAGIC_AIR) || damageSource.method_49708(ModDamageTypes.MAGIC_DUST) || damageSource.method_49708(ModDamageTypes.MAGIC_GALE) || damageSource.method_49708(ModDamageTypes.MAGIC_FULGUR) || damageSource.method_49708(ModDamageTypes.MAGIC_ECLIPSE) || damageSource.method_49708(ModDamageTypes.MAGIC_HOARFROST) || damageSource.method_49708(ModDamageTypes.MAGIC_RADIANCE)) return -1; }
        if(typeIndex == 1) { if(damageSource.method_49708(ModDamageTypes.MAGIC_GROUND) || damageSource.method_49708(ModDamageTypes.MAGIC_DUST) || damageSource.method_49708(ModDamageTypes.MAGIC_SLUDGE) || damageSource.method_49708(ModDamageTypes.MAGIC_SLAG) || damageSource.method_49708(ModDamageTypes.MAGIC_ECLIPSE) || damageSource.method_49708(ModDamageTypes.MAGIC_NATURE) || damageSource.method_49708(ModDamageTypes.MAGIC_VOLCANIC)) return -1; }
        if(typeIndex == 2) { if(damageSource.method_49708(ModDamageTypes.MAGIC_WATER) || damageSource.method_49708(ModDamageTypes.MAGIC_GALE) || damageSource.method_49708(ModDamageTypes.MAGIC_SLUDGE) || damageSource.method_49708(ModDamageTypes.MAGIC_BLAST) || damageSource.method_49708(ModDamageTypes.MAGIC_HOARFROST) || damageSource.method_49708(ModDamageTypes.MAGIC_NATURE) || damageSource.method_49708(ModDamageTypes.MAGIC_CALAMITY)) return -1; }
        if(typeIndex == 3) { if(damageSource.method_49708(ModDamageTypes.MAGIC_FIRE) || damageSource.method_49708(ModDamageTypes.MAGIC_FULGUR) || damageSource.method_49708(ModDamageTypes.MAGIC_SLAG) || damageSource.method_49708(ModDamageTypes.MAGIC_BLAST) || damageSource.method_49708(ModDamageTypes.MAGIC_RADIANCE) || damageSource.method_49708(ModDamageTypes.MAGIC_VOLCANIC) || damageSource.method_49708(ModDamageTypes.MAGIC_CALAMITY)) return -1; }
        return 0;
    }
    
    /**
     * The lower value is 15 here against 30 for alignments, while the upper value stays 30 and the
     * level cap stays 1.
     */
    @Override
    public int method_8182(int level) { return 15; }
    
    @Override
    public int method_20742(int level) { return 30; }
    
    @Override
    public int method_8183() { return 1; }
    
    // A stack that already carries two different element aspects accepts no further one
    @Override
    public boolean method_8192(class_1799 stack) {
        // The base check runs first, so a stack the superclass already refuses never reaches the
        // pair tests.
        if(!super.method_8192(stack)) return false;
        // The six pairs are each tested once: air with each later element, then ground with water
        // and fire, then water with fire. Example: a stack with air and fire returns false on the
        // third test of this line.
        if(class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, stack) > 0) { if(class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0) return false; if(class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0) return false; if(class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0) return false; }
        if(class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, stack) > 0) { if(class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0) return false; if(class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) > 0) return false; }
        // This is the last pair, so the result is true exactly when fire is absent.
        if(class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, stack) > 0) { return class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, stack) <= 0; }
        return true;
    }
    
    /**
     * Reads every aspect from the field_6173 slot, not from the stack that triggered the call.
     * Every element aspect there gets this call; only the first of them in field order goes on,
     * so one hit rolls once.
     */
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Only class_1309 targets get effects; any other entity ends the call here.
        if(!(target instanceof class_1309)) return;
        class_1309 victim = (class_1309) target;
        // The same order as the typeIndex values given in ModEnchantments, which the loop below
        // depends on.
        class_1887[] elements = {ModEnchantments.MAGIC_AIR_ASPECT, ModEnchantments.MAGIC_GROUND_ASPECT, ModEnchantments.MAGIC_WATER_ASPECT, ModEnchantments.MAGIC_FIRE_ASPECT};
        // Example: a stack with air and fire triggers calls with typeIndex 0 and 3. The fire call
        // finds air at index 0 and returns, while the air call loops zero times and continues.
        for(int i = 0; i < typeIndex; i++) if(class_1890.method_8225(elements[i], user.method_6118(class_1304.field_6173)) > 0) return;
        // nextInt(10) yields 0 to 9, so the roll succeeds 1 time in 10. A fresh Random is made on
        // each call, and this single roll is shared by every pair branch below.
        boolean chance = new Random().nextInt(10) == 1;
        
        // Effects apply only when the item from user.method_6047() is a class_1743, class_1829 or
        // class_1835 instance. The aspect checks below read the field_6173 slot instead.
        if((target instanceof class_1309) && ((user.method_6047().method_7909() instanceof class_1743) || (user.method_6047().method_7909() instanceof class_1829) || (user.method_6047().method_7909() instanceof class_1835))) {
            // Each pair branch is tested independently, so a stack holding more than two elements
            // would run every branch whose pair it contains.
            if(class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                if(chance) {
                    // With the neutral aspect also present, field_5911 is applied at amplifier 3.
                    // Players (method_31747 true) then get field_5919, and all other targets get
                    // ModAttributeEffects.ECLIPSED.
                    if(class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                        // 20 * 21 = 420 is the duration argument used for every effect in this
                        // method, and it is also the value passed to method_32317 below.
                        victim.method_6092(new class_1293(class_1294.field_5911, 20 * 21, 3));
                        if(victim.method_31747()) victim.method_6092(new class_1293(class_1294.field_5919, 20 * 21, 0));
                        else victim.method_6092(new class_1293(ModAttributeEffects.ECLIPSED, 20 * 21, 0));
                    }
                    // Runs on every successful air-ground roll, whether an alignment is present or
                    // not.
                    victim.method_6092(new class_1293(class_1294.field_5911, 20 * 21, 2));
                }
            }
            if(class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                if(chance) {
                    // With the negative aspect, field_5909 at amplifier 2 and field_5911 at 0 are
                    // applied and method_32317 gets 420, before the shared effect below applies
                    // field_5911 at 0 a second time.
                    if(class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                        victim.method_6092(new class_1293(class_1294.field_5909, 20 * 21, 2));
                        victim.method_6092(new class_1293(class_1294.field_5911, 20 * 21, 0));
                        victim.method_32317(20 * 21);
                    }
                    victim.method_6092(new class_1293(class_1294.field_5911, 20 * 21, 0));
                    // Pushes with strength 2.0 along the angle from user.method_36454(), converted
                    // from degrees by PI/180. The sine becomes the x part and the negated cosine
                    // the z part. Example: 0 degrees gives (0, -1) and 90 degrees gives (1, 0).
                    victim.method_6005(2.0, class_3532.method_15374(user.method_36454() * ((float) Math.PI / 180)), -class_3532.method_15362(user.method_36454() * ((float) Math.PI / 180)));
                }
            }
            if(class_1890.method_8225(ModEnchantments.MAGIC_AIR_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                if(chance) {
                    // With the positive aspect, four effects are applied. field_5909 at 1 and
                    // field_5911 at 0 repeat in the unconditional lines after this block, so those
                    // two are applied twice.
                    if(class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                        victim.method_6092(new class_1293(class_1294.field_5909, 20 * 21, 1));
                        victim.method_6092(new class_1293(class_1294.field_5911, 20 * 21, 0));
                        victim.method_6092(new class_1293(class_1294.field_5912, 20 * 21, 0));
                        victim.method_6092(new class_1293(class_1294.field_5920, 20 * 21, 0));
                    }
                    victim.method_6092(new class_1293(class_1294.field_5909, 20 * 21, 1));
                    victim.method_6092(new class_1293(class_1294.field_5911, 20 * 21, 0));
                }
            }
            // Ground and water: with the positive aspect, three effects come first, then
            // field_5901 at 0 and field_5911 at 1 on every successful roll.
            if(class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0)
                if(chance) {
                    if(class_1890.method_8225(ModEnchantments.MAGIC_POSITIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                        victim.method_6092(new class_1293(class_1294.field_5901, 20 * 21, 0));
                        victim.method_6092(new class_1293(class_1294.field_5911, 20 * 21, 1));
                        victim.method_6092(new class_1293(class_1294.field_5920, 20 * 21, 1));
                    }
                    victim.method_6092(new class_1293(class_1294.field_5901, 20 * 21, 0));
                    victim.method_6092(new class_1293(class_1294.field_5911, 20 * 21, 1));
            }
            // Ground and fire: every successful roll applies field_5911 at 1 and calls method_5639
            // with 21. The neutral aspect adds a class_1538 entity.
            if(class_1890.method_8225(ModEnchantments.MAGIC_GROUND_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0)
                if(chance) {
                    victim.method_6092(new class_1293(class_1294.field_5911, 20 * 21, 1));
                    victim.method_5639(21);
                    if(class_1890.method_8225(ModEnchantments.MAGIC_NEUTRAL_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                        class_1937 world = victim.method_37908();
                        // A class_1538 entity of type class_1299.field_6112 is built in the
                        // victim's world from method_37908. method_33574 gets
                        // target.method_19538() before method_8649 adds the entity to that world.
                        class_1538 bolt = new class_1538(class_1299.field_6112, world);
                        bolt.method_33574(target.method_19538());
                        world.method_8649(bolt);
                    }
            }
            // Water and fire: method_6005 runs at strength 1.0 on every successful roll, and a
            // second time with the negative aspect, so that case pushes twice along the same
            // angle.
            if(class_1890.method_8225(ModEnchantments.MAGIC_WATER_ASPECT, user.method_6118(class_1304.field_6173)) > 0 && class_1890.method_8225(ModEnchantments.MAGIC_FIRE_ASPECT, user.method_6118(class_1304.field_6173)) > 0)
                if(chance) {
                    if(class_1890.method_8225(ModEnchantments.MAGIC_NEGATIVE_ASPECT, user.method_6118(class_1304.field_6173)) > 0) {
                        victim.method_6092(new class_1293(class_1294.field_5902, 20 * 21, 1));
                        victim.method_6092(new class_1293(class_1294.field_5911, 20 * 21, 0));
                        victim.method_6092(new class_1293(class_1294.field_5920, 20 * 21, 0));
                        victim.method_6005(1.0, class_3532.method_15374(user.method_36454() * ((float) Math.PI / 180)), -class_3532.method_15362(user.method_36454() * ((float) Math.PI / 180)));
                        
                        // Only players get field_5919 here; unlike the air-ground branch, other
                        // targets get nothing extra.
                        if(victim.method_31747()) victim.method_6092(new class_1293(class_1294.field_5919, 20 * 21, 0));
                    }
                    victim.method_6092(new class_1293(class_1294.field_5911, 20 * 21, 1));
                    victim.method_6005(1.0, class_3532.method_15374(user.method_36454() * ((float) Math.PI / 180)), -class_3532.method_15362(user.method_36454() * ((float) Math.PI / 180)));
                }
        }
    }
}
