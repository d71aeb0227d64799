// Stand-in for Compose foundation's Box content lambda with a kind switch.
package layout;

import androidx.compose.ui.Modifier;

public final class BoxContent {

    public BoxContent(Modifier modifier, int kind) {
    }
}
