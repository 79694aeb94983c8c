// Stand-in for GeckoLib's GeckoLibUtil: only the members this mod uses.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(Object animatable) {
		return new AnimatableInstanceCache();
	}
}
