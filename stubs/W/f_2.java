// Stand-in for Compose runtime's ComposableLambdaKt (obfuscated W.f_2): b = rememberComposableLambda(key, block).
package W;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        a_2 lambda = standin.compose.Compose.remember(composer, key, () -> new a_2(key, true, block));
        lambda.update(block);
        return lambda;
    }
}
