// GeckoLib stub
package software.bernie.geckolib.core.animation;
public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Only the last animation is kept here, while GeckoLib appends each stage.
	 */
	public RawAnimation thenPlay(String animation) { return new RawAnimation(animation); }
}
