// Stand-in for Compose UI's ComposeUiNode.Companion (readable name app.ui.node.ComposeNode): the same objects as androidx.compose.ui.node.ComposeUiNodeCompanion's.
package app.ui.node;

public final class ComposeNode {
    public static final NodeFactory Constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
    public static final SetterKey SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
    public static final SetterKey SetDensity = androidx.compose.ui.node.ComposeUiNodeCompanion.e;
    public static final SetterKey SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.i;
}
