// Stand-in for Compose UI's LayoutNodeLayoutDelegate.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public int stage;
    public boolean layoutPending;
    public boolean measurePending;
}
