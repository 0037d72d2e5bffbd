// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<Stage> stages) {
	public record Stage(String animationName, String loopType) {}
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String animationName) { stages.add(new Stage(animationName, "PLAY_ONCE")); return this; }
}
