// Stand-in for Compose runtime's SkippableUpdater, handed to a layout's materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public SkippableUpdater(Composer composer) {
    }
}
