// Stand-in for Compose UI's LayoutNode (obfuscated a_2).
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import app.ui.NodeLink;

public class a_2 {
    public LayoutNodeLayoutDelegate b0 = new LayoutNodeLayoutDelegate();
    public boolean j0;
    public boolean i0;
    public final NodeChain a0_3 = new NodeChain();
    private final MutableVector children = new MutableVector(new a_2[16]);

    public static final class NodeChain {
        public NodeLink J = new NodeLink();
    }

    public boolean C() {
        return false;
    }

    public MutableVector s() {
        return children;
    }

    public void j() {
    }

    public void T(Object coordinator) {
    }
}
