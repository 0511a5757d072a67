// Stand-in.
package software.bernie.geckolib.animation;

public record AnimationState<T>(AnimationController<T> getController) {
}
