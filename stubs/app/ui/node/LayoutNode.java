// Stand-in for Compose UI's ComposeUiNode (readable name app.ui.node.LayoutNode): Companion is its companion object.
package app.ui.node;

public final class LayoutNode {
    public static final ComposeNode Companion = new ComposeNode();

    private LayoutNode() {
    }
}
