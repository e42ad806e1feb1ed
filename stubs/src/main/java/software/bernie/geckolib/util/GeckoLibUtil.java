package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

/**
 * Stand-in for GeckoLib 4's GeckoLibUtil: makes an animatable's instance cache.
 */
public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// This always returns the per-id cache, while GeckoLib gives entities and block entities a
		// cache with one shared manager.
		return new AnimatableInstanceCache(animatable);
	}
}
