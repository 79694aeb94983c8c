// Stand-in for GeckoLib's AnimatableManager: only the members this mod uses.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
