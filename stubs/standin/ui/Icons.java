// Stand-in helper for Compose material-icons: an ImageVector known by its name (nothing is drawn).
package standin.ui;

public final class Icons {
    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector named(String name) {
        return new androidx.compose.ui.graphics.vector.ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }
}
