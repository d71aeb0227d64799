// Stand-in for Compose runtime's Recomposer (readable name runtime.Recomposer): its lock, close cause and state; recomposition is done by standin.compose.Host.
package runtime;

public final class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final androidx.compose.runtime.MutableState<Object> stateFlow = standin.compose.Compose.mutableStateOf(null);
}
