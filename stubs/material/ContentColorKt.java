// Stand-in for Compose material's ContentColorKt (LocalContentColor).
package material;

import runtime.CompositionLocal;

public final class ContentColorKt {

    /**
     * Default is null here; Compose material's LocalContentColor defaults to Color.Black.
     */
    public static final CompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
