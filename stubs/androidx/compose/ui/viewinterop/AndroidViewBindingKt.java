// Stand-in for Compose UI's AndroidViewBinding (androidx.compose.ui.viewinterop): inflates the view binding once, runs update on every pass; an "AndroidView" node named by the binding stands for it.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import standin.compose.Compose;
import standin.ui.Ui;

public final class AndroidViewBindingKt {
    private AndroidViewBindingKt() {
    }

    /** AndroidViewBinding(factory, modifier, update): factory(inflater, parent, false) makes the binding. */
    public static void AndroidViewBinding(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer) {
        Context context = Compose.context(composer);
        Object binding = Compose.remember(composer, 0x41564262,
                () -> Compose.call(factory, LayoutInflater.from(context), new FrameLayout(context), Boolean.FALSE));
        if (update != null) {
            Compose.call(update, binding);
        }
        // The binding's root view is never attached here; Compose adds it to the view hierarchy.
        Ui.node(composer, "AndroidView", modifier).desc(binding.getClass().getSimpleName());
    }
}
