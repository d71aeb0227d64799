// Stand-in for Compose UI's ComposeUiNode setter type (readable name app.ui.node.SetterKey); concrete v0.h.
package app.ui.node;

public interface SetterKey {
}
