// Stand-in for Compose UI's InspectableValueKt (inspectableWrapper).
package platform;

import androidx.compose.ui.Modifier;

public final class InspectableValueKt {

    /**
     * Drops wrapped; Compose chains it into the result.
     */
    public static Modifier inspectableWrapper(Modifier outer, Modifier wrapped) {
        return outer;
    }
}
