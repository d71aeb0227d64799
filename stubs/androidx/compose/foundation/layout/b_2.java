// Stand-in for Compose foundation's BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a Box. */
    public androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return standin.ui.Mods.add(modifier, "align", alignment);
    }
}
