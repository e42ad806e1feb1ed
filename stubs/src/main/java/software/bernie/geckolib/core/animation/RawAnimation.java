package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for GeckoLib 4's RawAnimation: a list of stages (animation name and how it plays),
 * built with begin().thenPlay(...).thenLoop(...). Two raw animations with the same stages are
 * equal.
 */
public final class RawAnimation {
	/** One stage: the animation's name and its loop type. */
	public record Stage(String animationName, Animation.LoopType loopType) {
	}

	/**
	 * Stages hold only a name and a loop type here. GeckoLib's stages also carry a tick count for
	 * the waits that thenWait adds.
	 */
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	/** An empty raw animation to add stages to. */
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/** Plays the animation once. */
	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.PLAY_ONCE);
	}

	/** Loops the animation. */
	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		this.animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return Collections.unmodifiableList(animationList);
	}

	/** Non-GeckoLib helper: the names of the stages, in order. */
	public List<String> getAnimationNames() {
		List<String> names = new ArrayList<>();
		for (Stage stage : animationList)
			names.add(stage.animationName());
		return names;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && other.animationList.equals(animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("RawAnimation{");
		for (int i = 0; i < animationList.size(); i++) {
			Stage stage = animationList.get(i);
			if (i > 0)
				out.append(" -> ");
			out.append(stage.loopType()).append(' ').append(stage.animationName());
		}
		return out.append('}').toString();
	}
}
