// Stand-in for Compose foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {

    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        // Returns the modifier unchanged, where Compose adds an alignment element.
        return modifier;
    }
}
