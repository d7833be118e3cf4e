/*
 * Sets the animation of the vehicle the given entity rides to "turn_left", but only when that
 * vehicle is a SubmarineEntity. A null entity or any other vehicle leaves everything unchanged.
 */
package net.mcreator.thesubmarinemod.procedures;

import net.mcreator.thesubmarinemod.entity.SubmarineEntity;
import net.minecraft.world.entity.Entity;

public class ASubmarinoAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SubmarineEntity submarine) {
			submarine.setAnimation("turn_left");
		}
	}
}
