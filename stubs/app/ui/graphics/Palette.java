// Stand-in for Compose UI's Color constants under the name app.ui.graphics.Palette.
package app.ui.graphics;

public final class Palette {
    public static final long TEXT_COLOR = androidx.compose.ui.graphics.Color.e;
}
