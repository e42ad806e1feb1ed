package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Stand-in for GeckoLib 4's AnimationController: a named controller whose handler chooses the
 * animation. process(model, state) (the stand-in's entry point for one animation frame) runs
 * the handler; setAnimation starts a raw animation when it differs from the current one (or
 * after forceAnimationReset), and the model's animation file must then hold each of its stages.
 * Animation time is not modelled: a started animation keeps playing until the handler answers
 * STOP.
 */
public class AnimationController<T extends GeoAnimatable> {
	/** What the controller is doing. */
	public enum State {
		RUNNING,
		TRANSITIONING,
		PAUSED,
		STOPPED
	}

	/** Chooses the animation each frame. */
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	protected boolean animationStarted;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public T getAnimatable() {
		return animatable;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Starts the raw animation unless it is the one already playing; null or empty stops. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation) || animationState == State.STOPPED) {
			this.currentRawAnimation = rawAnimation;
			// GeckoLib always enters TRANSITIONING first, even with a zero transition length,
			// while here zero goes straight to RUNNING.
			this.animationState = transitionLength > 0 ? State.TRANSITIONING : State.RUNNING;
			this.needsAnimationReload = false;
			this.animationStarted = true;
		}
	}

	/** The next setAnimation starts its animation again even when it is the current one. */
	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	/**
	 * Non-GeckoLib entry point for one animation frame: runs the handler with this controller
	 * set on the state, then looks up each stage of an animation it started in the model.
	 * STOP (or no animation) leaves the controller stopped. Returns the handler's answer.
	 */
	public PlayState process(GeoModel<T> model, AnimationState<T> state) {
		state.withController(this);
		this.animationStarted = false;
		PlayState result = stateHandler.handle(state);
		if (animationStarted)
			for (String animationName : currentRawAnimation.getAnimationNames())
				model.getAnimation(animatable, animationName);
		if (result == PlayState.STOP || currentRawAnimation == null)
			stop();
		return result;
	}
}
