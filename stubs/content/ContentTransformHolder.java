// Stand-in for Compose animation's ContentTransform holder (content.ContentTransformHolder).
package content;

public class ContentTransformHolder {
    public androidx.compose.runtime.State sizeTransformState;
}
