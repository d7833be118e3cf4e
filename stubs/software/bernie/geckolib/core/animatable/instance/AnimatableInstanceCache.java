// GeckoLib stub
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
/**
 * Concrete here and filled straight from the constructor, unlike GeckoLib, where this cache is
 * abstract.
 */
public class AnimatableInstanceCache {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }
}
