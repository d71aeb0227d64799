// Stand-in for Compose UI's ImageVector under the name vector.ImageVector (implemented by androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public interface ImageVector {
}
