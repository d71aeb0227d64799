// Stand-in for Compose's CanvasDrawScope (renamed app.graphics.draw.CanvasDrawer).
package app.graphics.draw;

import app.graphics.GraphicsCanvas;

public class CanvasDrawer {
    public final DrawParams params = new DrawParams();

    public static final class DrawParams {
        public GraphicsCanvas canvas;
        public long size;
    }
}
