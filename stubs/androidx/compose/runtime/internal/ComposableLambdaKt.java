// Stand-in for Compose runtime's ComposableLambdaKt: b = rememberComposableLambda(key, block).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl b(Object composer, int key, Object block) {
        ComposableLambdaImpl lambda = standin.compose.Compose.remember(composer, key, () -> new ComposableLambdaImpl(key, true, block));
        lambda.update(block);
        return lambda;
    }
}
