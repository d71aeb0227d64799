// Stand-in for Compose UI's node helpers (obfuscated v0.f_2): p = padding value for a modifier node, f = pop of a node stack, z = the owner of a node.
package v0;

public final class f_2 {
    private f_2() {
    }

    /** The padding as it reaches the node (nothing is measured). */
    public static Object p(t.K padding, t0.H_2 key) {
        return padding;
    }

    /** Takes the last node out of the stack; null when empty or absent. */
    public static androidx.compose.ui.ModifierNode f(androidx.compose.runtime.collection.MutableVector stack) {
        if (stack == null) {
            return null;
        }
        return (androidx.compose.ui.ModifierNode) stack.removeLast();
    }

    /** The owner a layout node is attached to (none here). */
    public static Object z(Object node) {
        return null;
    }
}
