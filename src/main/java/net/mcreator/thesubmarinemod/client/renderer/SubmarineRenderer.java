/*
 * Draws SubmarineEntity with GeckoLib. DefaultedEntityGeoModel derives the model, animation and
 * texture paths from the single thesubmarinemod:submarine location, so this renderer never reads
 * the entity's TEXTURE value.
 */
package net.mcreator.thesubmarinemod.client.renderer;

import net.mcreator.thesubmarinemod.entity.SubmarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SubmarineRenderer extends GeoEntityRenderer<SubmarineEntity> {
	public SubmarineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("thesubmarinemod", "submarine")));
	}
}
