// Stand-in for Compose UI's BiasAlignment under the name app.ui.modifier.BiasAlignmentVertical.
package app.ui.modifier;

public interface BiasAlignmentVertical extends androidx.compose.ui.Alignment {
}
