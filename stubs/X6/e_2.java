// Stand-in for kotlin.jvm.functions.Function2 (obfuscated X6.e_2; invoke -> g(x, y)).
package X6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
