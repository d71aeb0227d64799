// Stand-in for Compose UI's BiasAlignment.
package androidx.compose.ui;

public final class BiasAlignment implements uicore.Alignment, app.ui.modifier.BiasAlignmentVertical {
    public BiasAlignment(float horizontalBias, float verticalBias) {
    }
}
