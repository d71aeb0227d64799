// Stand-in for kotlin.jvm.functions.Function4 under the name app.lang.functions.Callback4 (same as X6.g_2).
package app.lang.functions;

public interface Callback4 extends X6.g_2, core.FunctionType {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
