// Stand-in for kotlin.jvm.functions.Function0 (obfuscated X6.a_2; invoke -> b()).
package X6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
