/*
 * Plays the "spawn" animation when given a submarine entity.
 */
package net.mcreator.thesubmarinemod.procedures;

import net.mcreator.thesubmarinemod.entity.SubmarineEntity;
import net.minecraft.world.entity.Entity;

public class SubmarineAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity type passes through without effect.
		if (entity instanceof SubmarineEntity submarine) {
			submarine.setAnimation("spawn");
		}
	}
}
