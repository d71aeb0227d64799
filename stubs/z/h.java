// Stand-in for Compose foundation's default grid span lambda (obfuscated z.h): every item spans one cell.
package z;

public final class h extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final h G = new h();

    private h() {
        super(2);
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        // Integer, not GridItemSpan.
        return 1;
    }
}
