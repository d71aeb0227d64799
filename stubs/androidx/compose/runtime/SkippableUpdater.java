// Stand-in for Compose runtime's SkippableUpdater, handed to a layout's materializer.
package androidx.compose.runtime;

import androidx.compose.runtime.ComposerImpl;

public class SkippableUpdater extends composition.NodeUpdater {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
