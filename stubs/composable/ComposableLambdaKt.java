// Stand-in for Compose runtime's ComposableLambdaKt (composableLambda).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {

    /**
     * The composer is ignored here; Compose remembers the lambda instance and reuses it across
     * recompositions.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
