// Stand-in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt): while it is composed and enabled, system back runs onBack instead of the callbacks added before it.
package androidx.activity.compose;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

import standin.compose.Compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack): onBack is any function object of no argument. */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Callback callback = Compose.remember(composer, 0x4261636B, Callback::new);
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Context context = Compose.context(composer);
        Compose.disposableEffect(composer, (Function1<Object, Object>) scope -> {
            // Outside a ComponentActivity nothing is registered; activity-compose throws when no
            // back dispatcher owner is found.
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (runtime.DisposeCallback) callback::remove;
        }, context);
    }

    private static final class Callback extends OnBackPressedCallback {
        Object onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            Compose.call(onBack);
        }
    }
}
