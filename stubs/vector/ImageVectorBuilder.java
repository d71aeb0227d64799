// Stand-in for Compose UI's ImageVector.Builder under the name vector.ImageVectorBuilder (a androidx.compose.ui.graphics.vector.ImageVectorBuilder).
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathNodes, Object fill) {
        androidx.compose.ui.graphics.vector.ImageVectorBuilder.a(builder, pathNodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
