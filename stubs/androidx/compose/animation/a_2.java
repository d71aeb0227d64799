// Stand-in for Compose animation's AnimatedVisibilityKt (obfuscated androidx.compose.animation.a_2): AnimatedVisibility shows its content only while visible.
package androidx.compose.animation;

import standin.compose.Compose;
import standin.ui.Ui;

public final class a_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); content gets an r.q_2 scope. */
    public static void b(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter,
            Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        Compose.group(composer, -1222101049, () -> {
            // Enter and exit are ignored: content shows or vanishes at once.
            if (visible) {
                r.r_2 scope = Compose.remember(composer, -1222101050, () -> new r.r_2(Compose.mutableStateOf(null)));
                Ui.box(composer, "Box", modifier, () -> Compose.content(composer, content, scope));
            }
        });
    }
}
