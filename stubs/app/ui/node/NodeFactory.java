// Stand-in for Compose UI's LayoutNode constructor function type (readable name app.ui.node.NodeFactory); concrete v0.n_2.
package app.ui.node;

public interface NodeFactory {
}
