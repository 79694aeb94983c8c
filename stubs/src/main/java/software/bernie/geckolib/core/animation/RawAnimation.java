// Stand-in for GeckoLib's RawAnimation: only the members this mod uses.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.stages.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		this.stages.add(animationName + " (loop)");
		return this;
	}

	@Override
	public String toString() {
		return String.join(", ", this.stages);
	}
}
