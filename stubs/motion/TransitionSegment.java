// Stand-in for Compose animation-core's Transition.Segment (motion.TransitionSegment).
package motion;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
