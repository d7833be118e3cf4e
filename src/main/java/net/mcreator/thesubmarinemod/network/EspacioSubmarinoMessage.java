/*
 * Key message for id 3. Type 0 runs EspacioSubmarinoAlSerPresionadaProcedure, and any other type
 * falls through to DetenerAnimacionSubmarinoProcedure.
 */
package net.mcreator.thesubmarinemod.network;

import net.mcreator.thesubmarinemod.procedures.EspacioSubmarinoAlSerPresionadaProcedure;
import net.mcreator.thesubmarinemod.procedures.DetenerAnimacionSubmarinoProcedure;
import net.minecraft.world.entity.player.Player;

public class EspacioSubmarinoMessage extends KeyMessage {
	public EspacioSubmarinoMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			EspacioSubmarinoAlSerPresionadaProcedure.execute(entity);
		else
			DetenerAnimacionSubmarinoProcedure.execute(entity);
	}
}
