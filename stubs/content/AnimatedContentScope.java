// Stand-in for Compose animation's AnimatedContentTransitionScope (content.AnimatedContentScope).
package content;

public class AnimatedContentScope {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
