// Stand-in for Compose runtime's state and node helpers used by inline layout code (rememberUpdatedState, Updater.set, invalidApplier).
package runtime;

public final class SnapshotStateKt {

    /** The state remembered at this call site, set to newValue on every composition. */
    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object newValue, androidx.compose.runtime.Composer composer) {
        standin.compose.StateImpl state = standin.compose.Compose.remember(composer, -1058319986,
                () -> standin.compose.Compose.mutableStateOf(newValue));
        state.setValue(newValue);
        return state;
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        O.p_2.N(composer, setter, value);
    }

    public static void invalidApplier() {
        O.p_2.A();
    }
}
