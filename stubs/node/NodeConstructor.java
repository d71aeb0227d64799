// Stand-in for Compose UI's ComposeUiNode setter/constructor type (readable name node.NodeConstructor); concrete v0.n_2.
package node;

public interface NodeConstructor {
}
