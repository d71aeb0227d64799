// Stand-in for Compose UI's ComposeUiNode.Companion (readable name node.NodeSetters): the same objects as androidx.compose.ui.node.ComposeUiNodeCompanion's.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
    public static final NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
    public static final NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.e;
    public static final KeyHashSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.i;
}
