// Stand-in for Compose foundation's RowScope under the name layout.RowScope.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight) inside a Row. */
    static androidx.compose.ui.Modifier weight(RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.a(scope, modifier, weight);
    }
}
