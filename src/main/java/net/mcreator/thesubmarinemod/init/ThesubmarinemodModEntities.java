/*
 * Registers two entity types with Forge's deferred register under the "thesubmarinemod" namespace
 * and handles two mod-bus events for them. During common setup it queues each entity class's
 * static init. When attributes are created it gives each type the result of its own
 * createAttributes builder. The RegistryObject fields hold a value only once REGISTRY has been
 * attached to the mod bus and registration has run, and both event handlers rely on that.
 */
package net.mcreator.thesubmarinemod.init;

import net.mcreator.thesubmarinemod.entity.SubmarineEntity;
import net.mcreator.thesubmarinemod.entity.SubmarinoIncompletoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThesubmarinemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"thesubmarinemod");
	/**
	 * Both types use the same builder chain: velocity updates on, tracking range 64, update
	 * interval 3, m_20719_, and size arguments 2.5 and 2. The entity's own constructor also serves
	 * as the client factory.
	 */
	public static final RegistryObject<EntityType<SubmarineEntity>> SUBMARINE = register("submarine",
			EntityType.Builder.<SubmarineEntity>m_20704_(SubmarineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubmarineEntity::new).m_20719_().m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<SubmarinoIncompletoEntity>> SUBMARINO_INCOMPLETO = register(
			"submarino_incompleto",
			EntityType.Builder.<SubmarinoIncompletoEntity>m_20704_(SubmarinoIncompletoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubmarinoIncompletoEntity::new).m_20719_().m_20699_(2.5f, 2f));

	/**
	 * The builder is captured and built only inside the supplier, so each type is created when the
	 * registry fills, with registryname passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls out of parallel setup into one queued task, so they
		// run one after another, submarine first.
		event.enqueueWork(() -> {
			SubmarineEntity.init();
			SubmarinoIncompletoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute entry here.
		event.put(SUBMARINE.get(), SubmarineEntity.createAttributes().m_22265_());
		event.put(SUBMARINO_INCOMPLETO.get(), SubmarinoIncompletoEntity.createAttributes().m_22265_());
	}
}
