// Stand-in for Compose UI's ComposeUiNode setter/constructor type (readable name node.NodeSetter); concrete v0.h.
package node;

public interface NodeSetter {
}
