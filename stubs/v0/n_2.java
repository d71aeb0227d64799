// Stand-in for Compose UI's LayoutNode constructor function (obfuscated v0.n_2): the node factory handed to createNode; the stand-in's composer makes the node itself.
package v0;

public final class n_2 implements node.NodeConstructor, node.NodeFactory, app.ui.node.NodeFactory {
}
