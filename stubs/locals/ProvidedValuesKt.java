// Stand-in for Compose UI's inline layout content step (runs a layout node's materializer, then opens its content group).
package locals;

import composable.ComposableLambdaImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;

public final class ProvidedValuesKt {

    /** Opens the content group (key) that the caller closes with its first end(false). */
    public static void CompositionLocalProvider(int changed, ComposableLambdaImpl content, SkippableUpdater wrapper,
            Composer composer, int key) {
        // The materializer is not run here; Compose's inline Layout runs it before this group.
        composer.startReplaceableGroup(key);
    }
}
