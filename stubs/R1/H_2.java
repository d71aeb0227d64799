// Stand-in for Navigation's Navigator (obfuscated R1.H_2; also navigation.RouteNavigator).
package R1;

public abstract class H_2 implements navigation.RouteNavigator {
    private k_2 state;

    /** The navigator's state; only an attached navigator has one. */
    public final k_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** navigate: the destination that was navigated to. */
    public v_2 c(v_2 destination) {
        return destination;
    }
}
