// Stand-in for Compose runtime's SkippableUpdater (readable name composition.NodeUpdater); androidx.compose.runtime.SkippableUpdater extends it.
package composition;

public class NodeUpdater extends app.compose.runtime.ComposableContentWrapper {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
