// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt), for Java callers: the view factory makes the view once; an "AndroidView" node labelled by the view's class stands for it.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import standin.compose.Compose;
import standin.ui.Ui;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update): factory(context) makes the view (remembered), update(view) runs on every pass. */
    public static void AndroidView(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int changed, int defaults) {
        Context context = Compose.context(composer);
        View view = Compose.remember(composer, 0x41566965, () -> (View) Compose.call(factory, context));
        if (update != null) {
            Compose.call(update, view);
        }
        // The view is never attached or laid out here, unlike Compose's AndroidView.
        Ui.node(composer, "AndroidView", modifier).desc(view.getClass().getSimpleName());
    }
}
