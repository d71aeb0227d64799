// Stand-in for Compose UI's SemanticsConfiguration.getOrNull (renamed util.Extensions).
package util;

import androidx.compose.ui.platform.AndroidComposeView;

public final class Extensions {
    public static Object getOrNull(AndroidComposeView.SemanticsConfig config, Object key) {
        return config.props.get(key);
    }
}
