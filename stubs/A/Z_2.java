// Stand-in for a merged saver lambda (obfuscated A.Z_2): restores the captured value.
package A;

public final class Z_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object b;

    public Z_2(int kind, Object captured) {
        super(0);
        this.b = captured;
    }

    @Override
    public Object invoke() {
        return b;
    }
}
