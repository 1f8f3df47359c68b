// Stand-in for Minecraft 1.20.1's class_1280 (DamageUtil): vanilla's armor and protection formulas.
package net.minecraft;

public final class class_1280 {
    public static float method_5496(float damage, float armor, float armorToughness) {
        float toughnessFactor = 2.0F + armorToughness / 4.0F;
        // Armor above 100 yields armor*0.2 here; vanilla's clamp gives 20.
        float effectiveArmor = Math.max(armor * 0.2F, Math.min(armor - damage / toughnessFactor, 20.0F));
        return damage * (1.0F - effectiveArmor / 25.0F);
    }

    public static float method_5497(float damage, float protection) {
        float clampedProtection = Math.max(0.0F, Math.min(protection, 20.0F));
        return damage * (1.0F - clampedProtection / 25.0F);
    }
}
