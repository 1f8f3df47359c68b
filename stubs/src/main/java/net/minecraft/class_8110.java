// Stand-in for Minecraft 1.20.1's class_8110 (DamageType): the message id and exhaustion of a damage type's JSON.
package net.minecraft;

public record class_8110(String msgId, float exhaustion) {}
