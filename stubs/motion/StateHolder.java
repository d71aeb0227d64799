// Stand-in for Compose animation-core's Transition (motion.StateHolder).
package motion;

public class StateHolder {
    public final java.util.List<Object> childTransitions = new java.util.ArrayList<>();
}
