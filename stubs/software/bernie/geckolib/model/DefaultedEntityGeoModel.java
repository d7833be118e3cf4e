// GeckoLib stub
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
public class DefaultedEntityGeoModel<T extends GeoEntity> {
	final ResourceLocation asset;
	public DefaultedEntityGeoModel(ResourceLocation asset) { this.asset = asset; }
	ResourceLocation path(String folder, String extension) { return new ResourceLocation(asset.namespace(), folder + "/entity/" + asset.path() + extension); }
	public ResourceLocation getModelResource(T animatable) { return path("geo", ".geo.json"); }
	public ResourceLocation getAnimationResource(T animatable) { return path("animations", ".animation.json"); }
	public ResourceLocation getTextureResource(T animatable) { return path("textures", ".png"); }
}
