// Stand-in for Compose foundation's ColumnScopeInstance.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    /** Modifier.weight(1f) inside a Column. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return standin.ui.Mods.add(modifier, "weight", 1.0f);
    }
}
