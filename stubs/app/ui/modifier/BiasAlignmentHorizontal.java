// Stand-in for Compose UI's BiasAlignment.Horizontal under the name app.ui.modifier.BiasAlignmentHorizontal.
package app.ui.modifier;

public interface BiasAlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
