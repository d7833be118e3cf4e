/*
 * Per-player state kept as a Forge capability. Every Player gets its own PlayerVariables when
 * capabilities are attached, and lookups with PLAYER_VARIABLES_CAPABILITY return that same
 * instance. syncPlayerVariables sends the current Wpressed to that player's client, where the id 4
 * handler in KeyMessage stores it. A change to Wpressed reaches the client only when
 * syncPlayerVariables is called.
 */
package net.mcreator.thesubmarinemod.network;

import net.mcreator.thesubmarinemod.ThesubmarinemodMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class ThesubmarinemodModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players receive this provider, so any other entity never has the capability.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("thesubmarinemod", "player_variables"), new PlayerVariables());
	}

	@AutoRegisterCapability
	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Starts at 0 for each new Player object. The drives test expects 1.0 on both sides while
		 * the key is held.
		 */
		public double Wpressed = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns itself for this capability and empty for any other, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be sent to, so for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ThesubmarinemodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this.Wpressed));
		}
	}

	/**
	 * Wire form of Wpressed, registered as id 4 in KeyMessage.
	 */
	public record PlayerVariablesSyncMessage(double Wpressed) {
	}
}
