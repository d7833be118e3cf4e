/*
 * Defines four client key bindings, on W, A, D and space, that share one pattern. Each one sends a
 * message to the server on a press and on a release, and it also runs the same message's static
 * pressAction on the client with f_91074_ of the client instance. On a press it sends action 0
 * with duration 0 and records the time. On a release it sends action 1 with the number of
 * milliseconds the key was held. The mappings are registered on the mod bus, and a nested game-bus
 * listener calls m_90859_ on all four each client tick while f_91080_ is null.
 */
package net.mcreator.thesubmarinemod.init;

import net.mcreator.thesubmarinemod.ThesubmarinemodMod;
import net.mcreator.thesubmarinemod.network.ASubmarinoMessage;
import net.mcreator.thesubmarinemod.network.DSubmarinoMessage;
import net.mcreator.thesubmarinemod.network.EspacioSubmarinoMessage;
import net.mcreator.thesubmarinemod.network.WpressedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesubmarinemodModKeyMappings {
	/**
	 * The anonymous subclass keeps its own isDownOld, so each binding detects its edges
	 * separately.
	 */
	public static final KeyMapping WPRESSED = new KeyMapping("key.thesubmarinemod.wpressed", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base class handles the new state first; this override only adds edge detection.
			super.m_7249_(isDown);
			// Only changes of state act: a second call with true after true sends nothing, and
			// neither does false after false.
			if (isDownOld != isDown && isDown) {
				ThesubmarinemodMod.PACKET_HANDLER.sendToServer(new WpressedMessage(0, 0));
				WpressedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is saved so the release branch can work out how long the key was
				// held.
				WPRESSED_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time is the difference between now and the last press: a press at 1000
				// ms and a release at 1750 ms give dt 750. The long is narrowed to int.
				int dt = (int) (System.currentTimeMillis() - WPRESSED_LASTPRESS);
				ThesubmarinemodMod.PACKET_HANDLER.sendToServer(new WpressedMessage(1, dt));
				WpressedMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// The previous state is updated on every call, even when nothing was sent.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge pattern as WPRESSED, with ASubmarinoMessage and its own press time.
	 */
	public static final KeyMapping A_SUBMARINO = new KeyMapping("key.thesubmarinemod.a_submarino", GLFW.GLFW_KEY_A, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThesubmarinemodMod.PACKET_HANDLER.sendToServer(new ASubmarinoMessage(0, 0));
				ASubmarinoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				A_SUBMARINO_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - A_SUBMARINO_LASTPRESS);
				ThesubmarinemodMod.PACKET_HANDLER.sendToServer(new ASubmarinoMessage(1, dt));
				ASubmarinoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge pattern, with DSubmarinoMessage.
	 */
	public static final KeyMapping D_SUBMARINO = new KeyMapping("key.thesubmarinemod.d_submarino", GLFW.GLFW_KEY_D, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThesubmarinemodMod.PACKET_HANDLER.sendToServer(new DSubmarinoMessage(0, 0));
				DSubmarinoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				D_SUBMARINO_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - D_SUBMARINO_LASTPRESS);
				ThesubmarinemodMod.PACKET_HANDLER.sendToServer(new DSubmarinoMessage(1, dt));
				DSubmarinoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge pattern on space, with EspacioSubmarinoMessage.
	 */
	public static final KeyMapping ESPACIO_SUBMARINO = new KeyMapping("key.thesubmarinemod.espacio_submarino", GLFW.GLFW_KEY_SPACE,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThesubmarinemodMod.PACKET_HANDLER.sendToServer(new EspacioSubmarinoMessage(0, 0));
				EspacioSubmarinoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ESPACIO_SUBMARINO_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ESPACIO_SUBMARINO_LASTPRESS);
				ThesubmarinemodMod.PACKET_HANDLER.sendToServer(new EspacioSubmarinoMessage(1, dt));
				EspacioSubmarinoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These are written only from the press branches above, so declaring them after the mappings
	 * that use them does not matter.
	 */
	private static long WPRESSED_LASTPRESS = 0;
	private static long A_SUBMARINO_LASTPRESS = 0;
	private static long D_SUBMARINO_LASTPRESS = 0;
	private static long ESPACIO_SUBMARINO_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WPRESSED);
		event.register(A_SUBMARINO);
		event.register(D_SUBMARINO);
		event.register(ESPACIO_SUBMARINO);
	}

	/**
	 * Without a bus argument this listener sits on the Forge game bus, where client tick events
	 * are fired, unlike the outer class's mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four m_90859_ calls run only while this client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WPRESSED.m_90859_();
				A_SUBMARINO.m_90859_();
				D_SUBMARINO.m_90859_();
				ESPACIO_SUBMARINO.m_90859_();
			}
		}
	}
}
