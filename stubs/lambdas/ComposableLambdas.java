// Stand-in for Compose runtime's ComposableLambdaKt (readable name lambdas.ComposableLambdas): composableLambda = rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, key, block);
    }
}
