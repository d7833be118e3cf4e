/*
 * Key message for id 2. Type 0 runs DSubmarinoAlSerPresionadaProcedure, and any other type runs
 * the same DetenerAnimacionSubmarinoProcedure that ASubmarinoMessage uses.
 */
package net.mcreator.thesubmarinemod.network;

import net.mcreator.thesubmarinemod.procedures.DSubmarinoAlSerPresionadaProcedure;
import net.mcreator.thesubmarinemod.procedures.DetenerAnimacionSubmarinoProcedure;
import net.minecraft.world.entity.player.Player;

public class DSubmarinoMessage extends KeyMessage {
	public DSubmarinoMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DSubmarinoAlSerPresionadaProcedure.execute(entity);
		else
			DetenerAnimacionSubmarinoProcedure.execute(entity);
	}
}
