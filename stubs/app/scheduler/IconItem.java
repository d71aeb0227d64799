// Stand-in for Compose material3's Icon under the name app.scheduler.IconItem.
package app.scheduler;

import androidx.compose.ui.Modifier;

public final class IconItem {
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        standin.ui.Ui.icon(composer, "Icon", icon, contentDescription, modifier);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        standin.ui.Ui.icon(composer, "Icon", icon, contentDescription, modifier);
    }
}
