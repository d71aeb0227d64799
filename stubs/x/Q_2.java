// Stand-in for Compose foundation's RowScopeInstance (obfuscated x.Q_2).
package x;

public final class Q_2 implements layout.RowScope {
    public static final Q_2 a = new Q_2();

    /** Modifier.weight(weight) inside a Row. */
    public static a0.m_2 a(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return standin.ui.Mods.add(modifier, "weight", weight);
    }
}
