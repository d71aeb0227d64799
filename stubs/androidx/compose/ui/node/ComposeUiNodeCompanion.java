// Stand-in for Compose UI's ComposeUiNode.Companion: b = Constructor, e = SetCompositionLocalMap, f = SetMeasurePolicy, i = SetCompositeKeyHash.
package androidx.compose.ui.node;

import v0.h;
import v0.n_2;

public final class ComposeUiNodeCompanion {
    public static final n_2 b = new n_2();
    public static final h e = new h("SetCompositionLocalMap");
    public static final h f = new h("SetMeasurePolicy");
    public static final h i = new h("SetCompositeKeyHash");
}
