// Stand-in helper of the Compose stand-in: the platform CompositionLocals every activity composition provides at its root.
package standin.compose;

/**
 * Use these very objects for every field that stands for the same local (LocalContext under all
 * its names, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalConfiguration, LocalUriHandler).
 */
public final class Locals {
    public static final O.T0_2 CONTEXT = new O.T0_2(null);
    public static final O.T0_2 LIFECYCLE_OWNER = new O.T0_2(null);
    public static final O.T0_2 VIEW_MODEL_STORE_OWNER = new O.T0_2(null);
    public static final O.T0_2 CONFIGURATION = new O.T0_2(null);
    /** Value: new app.translation.T_2(activity) (the UriHandler UI defines). */
    public static final O.T0_2 URI_HANDLER = new O.T0_2(null);

    private Locals() {
    }
}
