// Stand-in for Compose animation's AnimatedVisibilityKt (obfuscated androidx.compose.animation.a_2): AnimatedVisibility shows its content only while visible.
package androidx.compose.animation;

public final class a_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter,
            Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            standin.ui.Ui.box(composer, "Box", modifier,
                    () -> standin.ui.Ui.content(composer, content, AnimatedScope.INSTANCE));
        }
    }

    /** The AnimatedVisibilityScope passed to the content. */
    public static final class AnimatedScope {
        public static final AnimatedScope INSTANCE = new AnimatedScope();
    }
}
