// Stand-in for Compose UI's platform CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration).
package platform;

import runtime.CompositionLocal;

/**
 * Each default here is null, whereas Compose throws when one is read unprovided.
 */
public final class CompositionLocals {

    public static final CompositionLocal LocalDensity = new androidx.compose.runtime.ProvidableCompositionLocal(null);

    public static final CompositionLocal LocalLayoutDirection = new androidx.compose.runtime.ProvidableCompositionLocal(null);

    public static final CompositionLocal LocalViewConfiguration = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
