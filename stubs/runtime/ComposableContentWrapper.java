// Stand-in for Compose runtime's SkippableUpdater (readable name runtime.ComposableContentWrapper): wraps the composer for a layout's materializer.
package runtime;

public class ComposableContentWrapper {
    public final Composer composer;

    public ComposableContentWrapper(Composer composer) {
        this.composer = composer;
    }
}
