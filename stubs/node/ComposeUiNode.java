// Stand-in for Compose UI's ComposeUiNode companion (node constructor and property setters).
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {

    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();

    /**
     * Null here; Compose's setters are functions.
     */
    public static final Function2 SetMeasurePolicy = null;

    public static final Function2 SetDensity = null;

    public static final Function2 SetLayoutDirection = null;

    public static final Function2 SetViewConfiguration = null;
}
