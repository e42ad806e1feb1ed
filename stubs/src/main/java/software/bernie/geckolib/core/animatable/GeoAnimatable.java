package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Stand-in for GeckoLib 4's GeoAnimatable: something with animation controllers, registered
 * into a manager of its instance cache.
 */
public interface GeoAnimatable {
	/** Adds this animatable's controllers. */
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	/** The cache holding this animatable's managers (one per instance id). */
	AnimatableInstanceCache getAnimatableInstanceCache();
}
