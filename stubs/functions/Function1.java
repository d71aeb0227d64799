// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (same as X6.c_2).
package functions;

public interface Function1 extends X6.c_2, core.FunctionType {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
