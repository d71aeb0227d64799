// Stand-in for Compose runtime's SkippableUpdater (obfuscated O.y0_2), handed to a layout's materializer.
package O;

public class y0_2 extends composition.NodeUpdater {
    public y0_2(o_2 composer) {
        super(composer);
    }
}
