/*
 * Entry point of the mod. The channel is created when the class loads, and the constructor then
 * fills the item, entity and tab registries on the mod event bus. Last, it registers every key and
 * sync message on that channel, which must already exist by then.
 */
package net.mcreator.thesubmarinemod;

import net.mcreator.thesubmarinemod.init.ThesubmarinemodModEntities;
import net.mcreator.thesubmarinemod.init.ThesubmarinemodModItems;
import net.mcreator.thesubmarinemod.init.ThesubmarinemodModTabs;
import net.mcreator.thesubmarinemod.network.KeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thesubmarinemod")
public class ThesubmarinemodMod {
	/**
	 * Protocol version "1". Client and server accept only a peer that reports exactly "1", so
	 * changing it on one side alone makes the two sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("thesubmarinemod", "thesubmarinemod"), () -> "1", "1"::equals,
			"1"::equals);

	public ThesubmarinemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThesubmarinemodModItems.REGISTRY.register(bus);
		ThesubmarinemodModEntities.REGISTRY.register(bus);
		ThesubmarinemodModTabs.REGISTRY.register(bus);
		KeyMessage.registerMessages();
	}
}
