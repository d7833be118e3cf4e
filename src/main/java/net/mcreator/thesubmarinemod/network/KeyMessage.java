/*
 * Base of the four key messages, and the one place where all packets are registered on
 * PACKET_HANDLER. register gives each subclass an id and an encoder that writes type and then
 * pressedms. It adds a decoder that reads them back in that order through the subclass
 * constructor, and a handler that queues the subclass's pressAction with the context's sender. Id
 * 4 carries PlayerVariablesSyncMessage and copies its Wpressed into the capability of Minecraft's
 * f_91074_ player.
 */
package net.mcreator.thesubmarinemod.network;

import java.util.function.BiFunction;

import net.mcreator.thesubmarinemod.ThesubmarinemodMod;
import net.mcreator.thesubmarinemod.network.ThesubmarinemodModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key's action: 0 press, 1 release.
 */
public abstract class KeyMessage {
	/**
	 * Package-private so the encoder lambda can read them, and set only in the constructor.
	 */
	final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The shape of each subclass's static pressAction, so that a method reference can be passed to
	 * register.
	 */
	public interface PressAction {
		void run(Player entity, int type, int pressedms);
	}

	public static void registerMessages() {
		// Ids 0 to 3 go to key messages and 4 to the sync message. Client and server must register
		// the same id for each class.
		register(0, WpressedMessage.class, WpressedMessage::new, WpressedMessage::pressAction);
		register(1, ASubmarinoMessage.class, ASubmarinoMessage::new, ASubmarinoMessage::pressAction);
		register(2, DSubmarinoMessage.class, DSubmarinoMessage::new, DSubmarinoMessage::pressAction);
		register(3, EspacioSubmarinoMessage.class, EspacioSubmarinoMessage::new, EspacioSubmarinoMessage::pressAction);
		// A single double travels with nothing else, so the encoder and decoder must stay
		// symmetric.
		ThesubmarinemodMod.PACKET_HANDLER.registerMessage(4, PlayerVariablesSyncMessage.class, (message, buffer) -> buffer.writeDouble(message.Wpressed()),
				buffer -> new PlayerVariablesSyncMessage(buffer.readDouble()), (message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// Runs on the main thread. If the player has no such capability, ifPresent
					// does nothing and the value is dropped.
					context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(ThesubmarinemodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(variables -> variables.Wpressed = message.Wpressed()));
					// Marks the packet as consumed for the network layer.
					context.setPacketHandled(true);
				});
	}

	private static <T extends KeyMessage> void register(int id, Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction pressAction) {
		ThesubmarinemodMod.PACKET_HANDLER.registerMessage(id, messageType, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action off the network thread onto the main thread, where game
			// state may be changed.
			context.enqueueWork(() -> pressAction.run(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}
}
