// Stand-in for Compose animation's AnimatedContent child data (content.AnimatedContentItem).
package content;

public class AnimatedContentItem {
    public androidx.compose.runtime.MutableFloatState zIndexState;
}
