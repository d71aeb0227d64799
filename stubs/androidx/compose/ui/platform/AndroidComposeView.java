// Stand-in for Compose UI's AndroidComposeView: its semantics delegate Q (translation state t0, nodes w()).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AndroidComposeView extends View {
    public final SemanticsDelegate Q = new SemanticsDelegate();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public static final class SemanticsDelegate {
        public int t0;

        public Map<Integer, NodeEntry> w() {
            // Always empty here; Compose returns the current semantics nodes by id.
            return Collections.emptyMap();
        }
    }

    public static final class NodeEntry {
        public SemanticsNode a;
    }

    public static final class SemanticsNode {
        public SemanticsConfig config;
    }

    public static final class SemanticsConfig {
        public final Map<Object, Object> props = new HashMap<>();
    }
}
