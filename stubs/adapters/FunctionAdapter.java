// Stand-in for a Kotlin function-reference adapter with a kind switch (wraps a callback as a Function2).
package adapters;

public final class FunctionAdapter implements kotlin.jvm.functions.Function2 {

    public FunctionAdapter(int kind, Object target) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
