package software.bernie.geckolib.core.animation;

/**
 * Stand-in for GeckoLib 4's Animation; only its loop types are kept (how a stage of a
 * RawAnimation plays).
 */
public final class Animation {
	private Animation() {
	}

	/** How an animation stage plays: once or looping. */
	public enum LoopType {
		/**
		 * GeckoLib also has the DEFAULT and HOLD_ON_LAST_FRAME loop types.
		 */
		PLAY_ONCE,
		LOOP
	}
}
