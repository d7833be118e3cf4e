// Minecraft stub
package net.minecraft.world.effect;
/**
 * Strings here, while Minecraft's MobEffects fields are effect objects.
 */
public class MobEffects { public static final String f_19597_ = "slowness", f_19592_ = "conduit_power"; }
