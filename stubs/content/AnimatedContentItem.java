// Stand-in for Compose animation's AnimatedContent child data (content.AnimatedContentItem).
package content;

public class AnimatedContentItem {
    public O.b0_2 zIndexState;
}
