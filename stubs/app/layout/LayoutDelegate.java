// Stand-in for Compose UI's LayoutNodeLayoutDelegate (renamed app.layout.LayoutDelegate).
package app.layout;

public class LayoutDelegate {
    public int stage;
    public boolean layoutPending;
    public boolean measurePending;
}
