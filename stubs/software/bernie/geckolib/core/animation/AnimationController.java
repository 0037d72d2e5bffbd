// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	/**
	 * Animatable, name and transition time are dropped here; GeckoLib keeps them.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.stateHandler = animationHandler; }
	public void setAnimation(RawAnimation rawAnimation) { this.currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public PlayState handleAnimationState(AnimationState<T> state) { return stateHandler.handle(state.withController(this)); }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> event); }
}
