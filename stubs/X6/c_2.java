// Stand-in for kotlin.jvm.functions.Function1 (obfuscated X6.c_2; invoke -> j(x)).
package X6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
