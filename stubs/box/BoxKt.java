// Stand-in for Compose foundation's BoxKt (Box): a "Box" node whose content runs inside it.
package box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxKt {

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content }: content is a (BoxScope, composer, changed) lambda. */
    public static void Box(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        // Unlike Compose's Box, contentAlignment and propagateMinConstraints are dropped.
        standin.ui.Ui.box(composer, "Box", modifier, () -> standin.compose.Compose.content(composer, content,
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE));
    }
}
