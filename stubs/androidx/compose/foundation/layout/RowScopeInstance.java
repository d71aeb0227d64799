// Stand-in for Compose foundation's RowScopeInstance.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    /** Modifier.weight(weight) inside a Row. */
    public static androidx.compose.ui.Modifier a(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return standin.ui.Mods.add(modifier, "weight", weight);
    }
}
