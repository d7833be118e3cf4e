// GeckoLib stub
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	public final DefaultedEntityGeoModel<T> model;
	/**
	 * Only keeps the model; GeckoLib's renderer extends EntityRenderer and draws the entity.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) { this.model = model; }
}
