// Stand-in for Compose UI's ComposeUiNode setter/constructor type (readable name node.KeyHashSetter); concrete v0.h.
package node;

public interface KeyHashSetter {
}
