// Stand-in for Compose UI's ComposeUiNode (readable name node.UiNode): Companion is its companion object.
package node;

public final class UiNode {
    public static final UiNodeSetters Companion = new UiNodeSetters();

    private UiNode() {
    }
}
