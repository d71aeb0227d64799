// Stand-in for Compose runtime top-level functions (readable name composition.ComposeRuntime): collectAsState, derivedStateOf, invalidApplier, Updater.set.
package composition;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** flow: a kotlinx Flow (StateFlow starts with its value); context is not used. */
    public static androidx.compose.runtime.State collectAsState(Object flow, Object initial, Object context, Object composer, int changed) {
        return standin.compose.Compose.collectAsState(composer, flow, initial);
    }

    public static Object derivedStateOf(Object calculation) {
        return standin.compose.Compose.derivedStateOf(calculation);
    }

    public static void invalidApplier() {
        O.p_2.A();
    }

    public static void set(Object composer, Object setter, Object value) {
        O.p_2.N(composer, setter, value);
    }
}
