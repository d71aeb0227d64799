// Stand-in for Compose UI's ComposeUiNode.Companion (readable name node.UiNodeSetters): the same objects as androidx.compose.ui.node.ComposeUiNodeCompanion's.
package node;

public final class UiNodeSetters {
    public static final NodeFactory factory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
    public static final NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
    public static final NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.e;
    public static final NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.i;
}
