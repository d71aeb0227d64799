// Stand-in for Compose UI's shadow graphics-layer block (Modifier.shadow).
package draw;

import shape.Shape;

public final class ShadowGraphicsLayer implements kotlin.jvm.functions.Function1 {

    public ShadowGraphicsLayer(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
    }

    @Override
    public Object invoke(Object scope) {
        // This stub sets nothing on the scope; Compose's block applies the shadow.
        return null;
    }
}
