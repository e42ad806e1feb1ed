package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Stand-in for GeckoLib 4's AnimationState: what an animation handler is given, the
 * animatable, whether it moves, extra data by DataTicket (e.g. DataTickets.ITEMSTACK) and the
 * controller being processed.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;

	/**
	 * limbSwing, limbSwingAmount and partialTick are dropped here. GeckoLib keeps them and returns
	 * them from getLimbSwing, getLimbSwingAmount and getPartialTick.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.isMoving = isMoving;
	}

	public T getAnimatable() {
		return animatable;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public <D> D getData(DataTicket<D> dataTicket) {
		return dataTicket.getData(extraData);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}

	/** Sets the controller's animation. */
	public void setAnimation(RawAnimation animation) {
		getController().setAnimation(animation);
	}

	/** Sets the controller's animation and answers CONTINUE. */
	public PlayState setAndContinue(RawAnimation animation) {
		setAnimation(animation);
		return PlayState.CONTINUE;
	}

}
