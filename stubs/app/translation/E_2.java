// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated app.translation.E_2).
package app.translation;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

public class E_2 {
    /** The host view. */
    public View H;
    /** Focused virtual view id. */
    public int Q;
    /** The focused node's info, when any. */
    public AccessibilityNodeInfo R;
    public final HashMap<Integer, Object> T = new HashMap<>();
    public final HashMap<Integer, Object> U = new HashMap<>();
    private final Map<Integer, Object> nodes = new HashMap<>();

    /** Semantics node id to virtual view id. */
    public int J(int id) {
        // Every id passes unchanged, but Compose maps the root node to the host view's id.
        return id;
    }

    /** Current semantics nodes by id. */
    public Map<Integer, Object> w() {
        return nodes;
    }

    /** Screen bounds of a node. */
    public Rect o(A0_2 node) {
        return new Rect();
    }

    /** Reports a layout node's semantics change. */
    public void F(Object layoutNode) {
    }
}
