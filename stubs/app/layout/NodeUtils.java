// Stand-in for Compose UI's DelegatableNode helpers (renamed app.layout.NodeUtils).
package app.layout;

import androidx.compose.runtime.collection.MutableVector;
import app.ui.NodeLink;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

public final class NodeUtils {
    public static Object requireCoordinator(GlobalPositionAwareModifierNode node, int kind) {
        // Always null; Compose returns the node's coordinator.
        return null;
    }

    public static NodeLink popNext(MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        NodeLink top = (NodeLink) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return top;
    }
}
