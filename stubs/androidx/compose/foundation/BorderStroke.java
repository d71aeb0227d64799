// Stand-in for Compose foundation's BorderStroke.
package androidx.compose.foundation;

public final class BorderStroke {
    /**
     * Width and brush are dropped.
     */
    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
    }
}
