// Stand-in for Compose UI's SimpleGraphicsLayerModifier node (graphics.GraphicsLayerNode).
package graphics;

public class GraphicsLayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
