package components;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The editor's composables: the system bars switch and the preview of the animation over its wallpaper.
 */
public final class AnimComposables {
    private AnimComposables() {
    }

    /** Shows (true) or hides (false) the activity's status and navigation bars, after the pass. */
    public static void SystemBars(boolean visible, Object composer, int changed) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).m(app.translation.M_2.b);
        runtime.EffectHelper.sideEffect((kotlin.jvm.functions.Function0) () -> {
            Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
            WindowInsetsController controller = window != null ? window.getInsetsController() : null;
            // Without an Activity, a window or an insets controller, nothing changes.
            // Window.getInsetsController needs API 30 or higher.
            if (controller == null) {
                return kotlin.Unit.INSTANCE;
            }
            if (visible) {
                // systemBars() covers both the status bar and the navigation bar.
                controller.show(WindowInsets.Type.systemBars());
            } else {
                controller.hide(WindowInsets.Type.systemBars());
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The wallpaper image with the animation over it at the bottom centre, moved up or down by the position (height)
     * state and sized by the size (width) state. Images are not fetched under the Compose stand-in, so the pair counts
     * as shown once composed: onLoaded runs after the pass (again when a URL changes).
     */
    public static void AnimPreview(Modifier modifier, String wallUrl, String animUrl, MutableState height, MutableState width,
            kotlin.jvm.functions.Function0<?> onLoaded, Object composer, int changed, int defaults) {
        // Both states must hold Numbers, and they are read during composition, so changing either
        // one recomposes the preview. A positive height moves the animation down; a negative one
        // moves it up.
        Modifier animModifier = androidx.compose.foundation.layout.d_2.f(
                OffsetKt.offset(Modifier.Companion, 0.0f, ((Number) height.getValue()).floatValue()), ((Number) width.getValue()).floatValue());
        Function3<Object, Object, Object, Object> content = (boxScope, boxComposer, boxChanged) -> {
            // Children are drawn in order, so the animation drawn second lies over the wallpaper.
            a.a_2.a(wallUrl, androidx.compose.foundation.layout.d_2.b, null, null, null, null, null, null, false, null, null, null, null,
                    null, boxComposer, 0, 0, 16380);
            a.a_2.a(animUrl, animModifier, null, null, null, null, null, null, false, null, null, null, null, null, boxComposer, 0, 0,
                    16380);
            return Unit.INSTANCE;
        };
        box.BoxKt.Box(modifier, androidx.compose.ui.Alignment.BottomCenter, false, content, (androidx.compose.runtime.Composer) composer, 0, 0);
        // onLoaded must cope with running more than once, because each change of wallUrl or
        // animUrl runs it again.
        androidx.compose.runtime.EffectsKt.c(wallUrl, animUrl, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            onLoaded.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
