// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (same as X6.e_2).
package functions;

public interface Function2 extends X6.e_2, core.FunctionType {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
