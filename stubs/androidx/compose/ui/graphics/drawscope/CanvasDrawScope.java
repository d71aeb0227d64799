// Stand-in for Compose's CanvasDrawScope.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class CanvasDrawScope {
    public final DrawParams params = new DrawParams();

    public static final class DrawParams {
        public Canvas canvas;
        public long size;
    }
}
