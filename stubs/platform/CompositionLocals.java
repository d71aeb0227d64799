// Stand-in for Compose UI's platform CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration).
package platform;

import runtime.CompositionLocal;

public final class CompositionLocals {

    public static final CompositionLocal LocalDensity = new O.T0_2(null);

    public static final CompositionLocal LocalLayoutDirection = new O.T0_2(null);

    public static final CompositionLocal LocalViewConfiguration = new O.T0_2(null);
}
