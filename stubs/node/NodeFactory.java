// Stand-in for Compose UI's ComposeUiNode (readable name node.NodeFactory) as a factory type; COMPANION is its Companion.
package node;

public interface NodeFactory {
    NodeSetters COMPANION = new NodeSetters();
}
