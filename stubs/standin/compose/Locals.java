// Stand-in helper of the Compose stand-in: the platform CompositionLocals every activity composition provides at its root.
package standin.compose;

/**
 * Use these very objects for every field that stands for the same local (LocalContext under all
 * its names, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalConfiguration, LocalUriHandler).
 */
public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CONTEXT = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LIFECYCLE_OWNER = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal VIEW_MODEL_STORE_OWNER = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal CONFIGURATION = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    /** Value: new app.translation.T_2(activity) (the UriHandler UI defines). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal URI_HANDLER = new androidx.compose.runtime.ProvidableCompositionLocal(null);

    private Locals() {
    }
}
