// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
}
