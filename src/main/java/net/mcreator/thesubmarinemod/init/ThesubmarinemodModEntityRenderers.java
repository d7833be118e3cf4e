/*
 * On the client side only, links each of the two registered entity types to the constructor of its
 * renderer when Forge fires its renderer registration event. It calls get() on the entity
 * RegistryObjects, so entity registration must already have happened.
 */
package net.mcreator.thesubmarinemod.init;

import net.mcreator.thesubmarinemod.client.renderer.SubmarineRenderer;
import net.mcreator.thesubmarinemod.client.renderer.SubmarinoIncompletoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesubmarinemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed, so the renderer instance is created later by Forge
		// and not here.
		event.registerEntityRenderer(ThesubmarinemodModEntities.SUBMARINE.get(), SubmarineRenderer::new);
		event.registerEntityRenderer(ThesubmarinemodModEntities.SUBMARINO_INCOMPLETO.get(),
				SubmarinoIncompletoRenderer::new);
	}
}
