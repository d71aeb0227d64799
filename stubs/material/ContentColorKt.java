// Stand-in for Compose material's ContentColorKt (LocalContentColor).
package material;

import runtime.CompositionLocal;

public final class ContentColorKt {

    public static final CompositionLocal LocalContentColor = new O.T0_2(null);
}
