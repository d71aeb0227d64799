// Stand-in for Compose UI's BiasAlignment.Vertical (obfuscated a0.c_2).
package a0;

public final class c_2 implements androidx.compose.ui.Alignment.Vertical, app.ui.modifier.BiasAlignmentVertical {
    public c_2(float bias) {
    }
}
