// Stand-in for Compose UI's ComposeUiNode.Companion (readable name node.NodeSetters): the same objects as v0.i_2's.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = v0.i_2.b;
    public static final NodeSetter setMeasurePolicy = v0.i_2.f;
    public static final NodeSetter setLocals = v0.i_2.e;
    public static final KeyHashSetter setKeyHash = v0.i_2.i;
}
