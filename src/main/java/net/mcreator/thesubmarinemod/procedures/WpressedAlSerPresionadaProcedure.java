/*
 * Sets the player's Wpressed capability value to 1 and syncs it. SubmarineCadaTickProcedure
 * multiplies submarine velocity by this value. It does nothing without the capability.
 */
package net.mcreator.thesubmarinemod.procedures;

import net.mcreator.thesubmarinemod.network.ThesubmarinemodModVariables;
import net.minecraft.world.entity.Entity;

public class WpressedAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ThesubmarinemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Wpressed = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
