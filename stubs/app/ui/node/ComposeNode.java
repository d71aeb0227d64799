// Stand-in for Compose UI's ComposeUiNode.Companion (readable name app.ui.node.ComposeNode): the same objects as v0.i_2's.
package app.ui.node;

public final class ComposeNode {
    public static final NodeFactory Constructor = v0.i_2.b;
    public static final SetterKey SetMeasurePolicy = v0.i_2.f;
    public static final SetterKey SetDensity = v0.i_2.e;
    public static final SetterKey SetCompositionLocalMap = v0.i_2.i;
}
