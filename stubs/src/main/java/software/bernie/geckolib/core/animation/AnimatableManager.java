package software.bernie.geckolib.core.animation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Stand-in for GeckoLib 4's AnimatableManager: the named animation controllers of one
 * animatable instance, filled by the animatable's registerControllers.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(this));
	}

	/** The controllers by name, in the order they were added. */
	public Map<String, AnimationController<T>> getAnimationControllers() {
		// This map is read-only here, while GeckoLib hands out the manager's own map.
		return Collections.unmodifiableMap(controllers);
	}

	/** Adds a controller; a second one with the same name is an error. */
	@SuppressWarnings("unchecked")
	public void addController(AnimationController<?> controller) {
		// A repeated name throws here, while GeckoLib's addController replaces the earlier
		// controller.
		if (controllers.putIfAbsent(controller.getName(), (AnimationController<T>) controller) != null)
			throw new IllegalArgumentException("Duplicate animation controller name: " + controller.getName());
	}

	/** What registerControllers receives: adds controllers to the manager. */
	public static class ControllerRegistrar {
		private final AnimatableManager<?> manager;

		public ControllerRegistrar(AnimatableManager<?> manager) {
			this.manager = manager;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				manager.addController(controller);
			return this;
		}
	}
}
