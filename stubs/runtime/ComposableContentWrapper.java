// Stand-in for Compose runtime's SkippableUpdater (readable name runtime.ComposableContentWrapper): wraps the composer for a layout's materializer.
package runtime;

public class ComposableContentWrapper {
    public ComposableContentWrapper(androidx.compose.runtime.Composer composer) {
    }
}
