// Minecraft stub
package net.minecraft.world;
/**
 * No constants here, while Minecraft's enum has a main hand and an off hand.
 */
public enum InteractionHand {}
