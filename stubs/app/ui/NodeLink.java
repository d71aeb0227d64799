// Stand-in for Compose UI's Modifier.Node (renamed app.ui.NodeLink).
package app.ui;

public class NodeLink {
    public int kinds;
    public int aggregateKinds;
    public NodeLink next;
}
