// Stand-in for Compose runtime's SkippableUpdater (readable name app.compose.runtime.ComposableContentWrapper).
package app.compose.runtime;

public class ComposableContentWrapper extends runtime.ComposableContentWrapper {
    public ComposableContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
