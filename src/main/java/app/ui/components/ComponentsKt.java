package app.ui.components;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.RowColumnKt;

import indisplay.fingerprint.animation.style.databinding.SmallNativeWithoutMediaBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's shared composables: status bar colours, the settings rows, the list and the bottom ad slot. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** Paints the status bar black, with light icons when lightIcons is set, else dark ones (idempotent, so every pass may apply it). */
    public static void StatusBarEffect(boolean lightIcons, Object composer, int changed) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).m(app.translation.M_2.b);
        // A context that merely wraps an Activity also fails this check, and then the status bar
        // is left as it is.
        if (!(context instanceof Activity)) {
            return;
        }
        Window window = ((Activity) context).getWindow();
        window.setStatusBarColor(android.graphics.Color.BLACK);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes, and every other visibility flag keeps its value.
        // That bit asks for dark icons, so lightIcons clears it.
        decor.setSystemUiVisibility(lightIcons ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): content is the LazyListScope
     * block.
     */
    public static void ItemList(androidx.compose.ui.Modifier modifier, Object state, x.K contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, verticalArrangement, content);
    }

    /** The native ad slot at the bottom of a screen: the cached native ad in the small template, nothing while none is cached. */
    public static void BottomContent(androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        com.google.android.gms.ads.nativead.NativeAd nativeAd = bindings.BindingUtils.nativeAd;
        // With no cached ad, nothing is composed, so the screen keeps no empty space for the slot.
        if (nativeAd == null) {
            return;
        }
        // The factory captures the ad that was cached during this composition.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1<Object, Object>) context -> {
            SmallNativeWithoutMediaBinding binding = (SmallNativeWithoutMediaBinding) app.ads.SmallNativeWithoutMediaFactory.FACTORY
                    .invoke(LayoutInflater.from((Context) context), null, false);
            binding.templateView.setNativeAd(nativeAd);
            return binding.getRoot();
        }, modifier, null, composer, 0, 4);
    }

    /**
     * While adLoading holds true (an interstitial is loading after a tap), a dialog with a
     * progress spinner and "Loading ad..." covers the screen.
     */
    public static void LoadingAdDialog(androidx.compose.runtime.MutableState adLoading, Object composer, int changed) {
        // This composes nothing while adLoading is false, so the dialog goes away as soon as the
        // value flips back.
        if (!(Boolean) adLoading.getValue()) {
            return;
        }
        float padding = 24;
        app.ui.compose.AdCardContent card = new app.ui.compose.AdCardContent(16, padding, padding, padding, padding);
        // The dismiss request does nothing, so back or an outside tap cannot close the dialog;
        // only adLoading turning false removes it.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE, card,
                composer, 0, 0);
    }

    /** A full-width clickable row: leading icon in the accent colour, its label and a trailing arrow. */
    public static void SettingsRow(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String text, Object onClick, Object composer,
            int changed, int defaults) {
        // A null modifier falls back to the empty Modifier.
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(base, 18.0F, 4.0F)
                        .then(androidx.compose.foundation.layout.d_2.a), onClick), 18.0F);
        RowColumnKt.Row(rowModifier, androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, (Function1<Object, Unit>) rowScope -> {
            // Both icons get an empty content description; the label is the row's only readable
            // text.
            androidx.compose.material3.IconKt.Icon(icon, "", null, app.ui.theme.AppColors.accent, composer, 3120, 4);
            androidx.compose.material3.TextKt.Text(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), androidx.compose.ui.graphics.Color.e, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            androidx.compose.material3.IconKt.Icon(a7.a_2.C(), "", null, app.ui.theme.AppColors.accent, composer, 3120, 4);
            return Unit.INSTANCE;
        });
    }
}
