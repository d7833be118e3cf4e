// GeckoLib stub
package software.bernie.geckolib.core.animation;
import java.util.Map;
public class AnimatableManager {
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		/**
		 * Takes one controller and returns nothing, a repeated name replacing the earlier one;
		 * GeckoLib's add takes several and returns the registrar for chaining.
		 */
		public void add(AnimationController<?> controller) { controllers.put(controller.name, controller); }
	}
}
