/*
 * Sets Wpressed to 0 and syncs it, so the per-tick procedure zeroes the ridden submarine's
 * velocity. If the entity lacks the capability, nothing happens.
 */
package net.mcreator.thesubmarinemod.procedures;

import net.mcreator.thesubmarinemod.network.ThesubmarinemodModVariables;
import net.minecraft.world.entity.Entity;

public class WpressedAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ThesubmarinemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Wpressed = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
