// Stand-in for Trinkets' SlotReference: the slot index (the trinket inventory it belongs to is not simulated).
package dev.emi.trinkets.api;

public record SlotReference(int index) {}
