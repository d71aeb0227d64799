// Stand-in for Compose material3's MaterialTheme under the name app.scheduler.Containers: runs its content (the theme locals keep their defaults).
package app.scheduler;

public final class Containers {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void container(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.Compose.content(composer, content);
    }
}
