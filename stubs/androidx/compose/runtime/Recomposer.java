// Stand-in for Compose runtime's Recomposer: lock b, runner job c, close cause d, o, state flow r; recomposition is done by standin.compose.Host.
package androidx.compose.runtime;

public final class Recomposer {
    public final Object b = new Object();
    public i7.t0_2 c;
    public Throwable d;
    public Object o;
    public final StateFlow r = new StateFlow();

    /** The recomposer's MutableStateFlow of its p0_2 state; j sets the value (nothing reads it here). */
    public static final class StateFlow {
        public void j(Object newValue) {
        }
    }
}
