// Minecraft stub
package net.minecraft.core.particles;
/**
 * A plain String here, while Minecraft's ParticleTypes fields are particle type objects.
 */
public class ParticleTypes { public static final String f_123795_ = "bubble"; }
