// Stand-in for GeckoLib 4, written from the mod's callers. It draws nothing.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stages are plain text labels here, not GeckoLib's stage objects that carry a loop type.
 */
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add("play " + animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add("loop " + animationName);
		return this;
	}

	public RawAnimation thenPlayAndHold(String animationName) {
		stages.add("hold " + animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	@Override
	public String toString() {
		return String.join(", ", stages);
	}
}
