// Stand-in for Compose animation-core's Transition.TransitionAnimationState (motion.TransitionAnimation).
package motion;

public class TransitionAnimation {
}
