// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated v0.i_2): b = Constructor, e = SetCompositionLocalMap, f = SetMeasurePolicy, i = SetCompositeKeyHash.
package v0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h e = new h("SetCompositionLocalMap");
    public static final h f = new h("SetMeasurePolicy");
    public static final h i = new h("SetCompositeKeyHash");
}
