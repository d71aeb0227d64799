// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (same as X6.f_2).
package functions;

public interface Function3 extends X6.f_2, core.FunctionType {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
