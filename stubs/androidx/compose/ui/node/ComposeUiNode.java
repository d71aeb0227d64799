// Stand-in for Compose UI's ComposeUiNode: D is its Companion.
package androidx.compose.ui.node;

import androidx.compose.ui.node.ComposeUiNodeCompanion;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion D = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}
