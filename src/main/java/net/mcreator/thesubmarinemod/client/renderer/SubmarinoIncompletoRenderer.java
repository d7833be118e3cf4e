/*
 * Draws SubmarinoIncompletoEntity with GeckoLib. The model and animation paths come from the
 * submarino_incompleto location, but the texture is looked up on each render from the entity's
 * synced TEXTURE value.
 */
package net.mcreator.thesubmarinemod.client.renderer;

import net.mcreator.thesubmarinemod.entity.SubmarinoIncompletoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SubmarinoIncompletoRenderer extends GeoEntityRenderer<SubmarinoIncompletoEntity> {
	public SubmarinoIncompletoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("thesubmarinemod", "submarino_incompleto")) {
			@Override
			public ResourceLocation getTextureResource(SubmarinoIncompletoEntity entity) {
				// For example, the texture "submarine2" gives
				// thesubmarinemod:textures/entity/submarine2.png, as the renders test checks, so
				// every value set must name a PNG that exists.
				return new ResourceLocation("thesubmarinemod", "textures/entity/" + entity.getTexture() + ".png");
			}
		});
	}
}
