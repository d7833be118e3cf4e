// Minecraft stub
package net.minecraft.core;
/**
 * No constants here, while Minecraft's Direction has six.
 */
public enum Direction {}
