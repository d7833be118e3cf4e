/*
 * Key message for id 0. On the server, type 0 runs WpressedAlSerPresionadaProcedure and any other
 * type runs WpressedAlSerSoltadaProcedure, which is the only key with a release procedure of its
 * own.
 */
package net.mcreator.thesubmarinemod.network;

import net.mcreator.thesubmarinemod.procedures.WpressedAlSerPresionadaProcedure;
import net.mcreator.thesubmarinemod.procedures.WpressedAlSerSoltadaProcedure;
import net.minecraft.world.entity.player.Player;

public class WpressedMessage extends KeyMessage {
	public WpressedMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			WpressedAlSerPresionadaProcedure.execute(entity);
		else
			WpressedAlSerSoltadaProcedure.execute(entity);
	}
}
