// Stand-in for Compose foundation's lazy grid state as the optimizer renamed it (app.runtime.AnimationSteps): position holds the nearest-range state.
package app.runtime;

public class AnimationSteps {
    public final Position position = new Position();

    /** The scroll position; rangeState is its nearest-items range state. */
    public static class Position {
        public Object rangeState;
    }
}
