// Stand-in for Compose runtime's SkippableUpdater (readable name composition.NodeUpdater); O.y0_2 extends it.
package composition;

public class NodeUpdater extends app.compose.runtime.ComposableContentWrapper {
    public NodeUpdater(ComposeContext composer) {
        super(composer);
    }
}
