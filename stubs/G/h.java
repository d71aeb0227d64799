// Stand-in for a merged placement lambda (obfuscated G.h): kind 3 places the placeable at the origin.
package G;

public final class h extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;

    public h(Object captured, int kind) {
        super(1);
        this.a = captured;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.layout.PlaceablePlacementScope.g((androidx.compose.ui.layout.PlaceablePlacementScope) scope, (t0.J) a, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
