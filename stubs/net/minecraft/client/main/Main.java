// Minecraft stub
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	public static final RegisterEvent REGISTRIES = new RegisterEvent();
	public static final List<Class<?>> CAPABILITIES = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static Object mod;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println(REGISTRIES.registered.keySet() + " " + REGISTRIES.registered.values().stream().map(List::size).toList() + " " + CAPABILITIES + " "
				+ ATTRIBUTES.attributes.size() + " attributes, " + RENDERERS.renderers.size() + " renderers, " + KEY_MAPPINGS.mappings.size() + " keys");
	}

	/**
	 * Unlike Minecraft's Main, which launches the game, this scans the compiled classes for
	 * annotations and builds the mod once per JVM. It then posts the registration events and gives
	 * every call a fresh level with a server player and a client player.
	 */
	public static void start() throws Exception {
		if (mod == null) {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(AutoRegisterCapability.class))
					CAPABILITIES.add(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
			mod = ((Class<?>) mod).getConstructor().newInstance();
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			for (Object event : List.of(REGISTRIES, setup, ATTRIBUTES, RENDERERS, KEY_MAPPINGS))
				if (modBus.post(event) == setup)
					setup.work.forEach(Runnable::run);
		}
		level = new ServerLevel();
		player = new ServerPlayer(level, "Dev");
		level.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new Player(new Level(true), "Dev");
		client.f_91080_ = null;
	}

	public static void tick() {
		// Ticks a copy of the list, so entities that are spawned or removed during the tick do not
		// disturb the loop.
		List.copyOf(level.entities).forEach(entity -> entity.m_8119_());
		Minecraft.m_91087_().f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
