// Stand-in for Compose material3's Surface under the name app.scheduler.Surfaces.
package app.scheduler;

public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Unlike material3's Surface, this draws no shape, colour or elevation.
        standin.ui.Ui.box(composer, "Surface", modifier, () -> standin.compose.Compose.content(composer, content));
    }
}
