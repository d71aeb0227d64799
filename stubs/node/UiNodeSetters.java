// Stand-in for Compose UI's ComposeUiNode.Companion (readable name node.UiNodeSetters): the same objects as v0.i_2's.
package node;

public final class UiNodeSetters {
    public static final NodeFactory factory = v0.i_2.b;
    public static final NodeSetter setMeasurePolicy = v0.i_2.f;
    public static final NodeSetter setLocalMap = v0.i_2.e;
    public static final NodeSetter setKeyHash = v0.i_2.i;
}
