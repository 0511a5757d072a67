// Stand-in.
package software.bernie.geckolib.animation;

import java.util.HashMap;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	private final AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(controllers);
	}

	public HashMap<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}

	public static class ControllerRegistrar extends HashMap<String, AnimationController<?>> {
		public void add(AnimationController<?> controller) {
			put(controller.name, controller);
		}
	}
}
