// Stand-in.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animation.AnimatableManager;

public record AnimatableInstanceCache(AnimatableManager manager) {
	public AnimatableManager getManagerForId(long uniqueId) {
		return manager;
	}
}
