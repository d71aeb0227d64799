// Stand-in for Compose UI's Alignment.Horizontal under the name uicore.HorizontalAlignment.
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
