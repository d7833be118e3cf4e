// GeckoLib stub
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
public class AnimationController<T extends GeoEntity> {
	final String name;
	final AnimationStateHandler<T> handler;
	public RawAnimation current;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public void process() { handler.handle(this); }
	public void setAndContinue(RawAnimation animation) { current = animation; }
	/**
	 * Handlers return nothing here, while GeckoLib's handlers return a PlayState.
	 */
	public interface AnimationStateHandler<A extends GeoEntity> { void handle(AnimationController<A> state); }
}
