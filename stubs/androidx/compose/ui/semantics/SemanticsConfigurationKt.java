// Stand-in for Compose UI's SemanticsConfiguration.getOrNull.
package androidx.compose.ui.semantics;

import androidx.compose.ui.platform.AndroidComposeView;

public final class SemanticsConfigurationKt {
    public static Object getOrNull(AndroidComposeView.SemanticsConfig config, Object key) {
        return config.props.get(key);
    }
}
