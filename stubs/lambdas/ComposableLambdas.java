// Stand-in for Compose runtime's ComposableLambdaKt (readable name lambdas.ComposableLambdas): composableLambda = rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.a_2 composableLambda(Object composer, int key, Object block) {
        return W.f_2.b(composer, key, block);
    }
}
