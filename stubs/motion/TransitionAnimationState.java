// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (motion.TransitionAnimationState).
package motion;

public class TransitionAnimationState {
}
