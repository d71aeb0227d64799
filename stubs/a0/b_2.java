// Stand-in for Compose UI's BiasAlignment.Horizontal (obfuscated a0.b_2).
package a0;

public final class b_2 implements uicore.HorizontalAlignment, app.ui.modifier.BiasAlignmentHorizontal {
    public b_2(float bias) {
    }
}
