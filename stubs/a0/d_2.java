// Stand-in for Compose UI's BiasAlignment (obfuscated a0.d_2).
package a0;

public final class d_2 implements uicore.Alignment, app.ui.modifier.BiasAlignmentVertical {
    public d_2(float horizontalBias, float verticalBias) {
    }
}
