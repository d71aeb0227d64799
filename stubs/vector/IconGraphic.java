// Stand-in for Compose UI's ImageVector under the name vector.IconGraphic (implemented by androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public interface IconGraphic {
}
