package software.bernie.geckolib.core.object;

/**
 * Stand-in for GeckoLib 4's PlayState: what an animation handler answers, keep playing or stop.
 */
public enum PlayState {
	CONTINUE,
	STOP
}
