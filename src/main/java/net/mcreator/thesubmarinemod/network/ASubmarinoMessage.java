/*
 * Key message for id 1. On the server, type 0 runs ASubmarinoAlSerPresionadaProcedure, and every
 * other type, not only 1, runs DetenerAnimacionSubmarinoProcedure.
 */
package net.mcreator.thesubmarinemod.network;

import net.mcreator.thesubmarinemod.procedures.ASubmarinoAlSerPresionadaProcedure;
import net.mcreator.thesubmarinemod.procedures.DetenerAnimacionSubmarinoProcedure;
import net.minecraft.world.entity.player.Player;

public class ASubmarinoMessage extends KeyMessage {
	public ASubmarinoMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ASubmarinoAlSerPresionadaProcedure.execute(entity);
		else
			DetenerAnimacionSubmarinoProcedure.execute(entity);
	}
}
