// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (same as X6.a_2).
package functions;

public interface Function0 extends X6.a_2, core.FunctionType {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
