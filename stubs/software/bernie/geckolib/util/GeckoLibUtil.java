// Stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		// Registers controllers at once, while GeckoLib does this lazily.
		return new AnimatableInstanceCache(new AnimatableManager(animatable));
	}
}
