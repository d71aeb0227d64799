// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated x.t_2).
package x;

public final class t_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final t_2 a = new t_2();

    /** Modifier.weight(1f) inside a Column. */
    public static a0.m_2 a(androidx.compose.ui.Modifier modifier) {
        return standin.ui.Mods.add(modifier, "weight", 1.0f);
    }
}
