// Stand-in for Compose/navigation lambdas over a state (readable name lambdas.StateLambda); kind 2: the route of the back stack entry the state holds.
package lambdas;

public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State state;

    public StateLambda(androidx.compose.runtime.State state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) state.getValue();
        return entry != null ? entry.destination.route : null;
    }
}
