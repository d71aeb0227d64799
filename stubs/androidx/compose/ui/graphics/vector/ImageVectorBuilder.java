// Stand-in for Compose UI's ImageVector.Builder.
package androidx.compose.ui.graphics.vector;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorBuilder {
    public final String a;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror) with its defaults mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept; sizes, viewport and tint are dropped.
        this.a = name;
    }

    /** Nothing is drawn, so the path is not kept. */
    public static void addPath(ImageVectorBuilder builder, List pathNodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(a);
    }
}
