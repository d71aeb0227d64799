// Stand-in for Compose UI's BlockGraphicsLayerModifier node (graphics.BlockGraphicsLayerNode).
package graphics;

public class BlockGraphicsLayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
