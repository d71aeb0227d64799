// Stand-in for Compose UI's Alignment under the name uicore.Alignment.
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
}
