// Stand-in for a merged DisposableEffect block (obfuscated A.S_2): kind 6 (dialog entry) and kind 12 (animated content child) clean up on dispose.
package A;

public final class S_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object b;
    public final Object c;
    public final int d;

    public S_2(Object holder, Object target, Object scope, int kind) {
        super(1);
        this.b = target;
        this.c = scope;
        this.d = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (runtime.DisposeCallback) () -> {
            if (d == 12 && c instanceof r.k_2) {
                ((r.k_2) c).d.remove(b);
            }
        };
    }
}
