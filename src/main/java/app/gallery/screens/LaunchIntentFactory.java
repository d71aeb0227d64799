/*
 * Runs one of three actions on a Context, picked by kind. Kind 0 opens this package's store
 * details page with an ACTION_VIEW intent. Kind 1 builds a plain-text ACTION_SEND intent carrying
 * a share message with that same link, and starts it through a chooser. Any other kind returns
 * whatever E7.a_2.n(context) returns. In kinds 0 and 1, EditorKt.externalLaunch is set to true
 * just before startActivity, and any exception from the start is caught and dropped.
 */
package app.gallery.screens;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import editor.EditorKt;

import indisplay.fingerprint.animation.style.R;
import indisplay.fingerprint.animation.style.models.EditAnimModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import store.AnimStore;

public final class LaunchIntentFactory extends Lambda implements Function0 {

    /**
     * 0 opens the store page, 1 shares, and every other value takes the default branch.
     */
    public final int kind;
    public final Context context;

    public LaunchIntentFactory(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        Unit unit = Unit.INSTANCE;
        final Context context = this.context;
        switch (this.kind) {
            case 0:
                EditAnimModel model = AnimStore.model;
                final String storeUrl = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(storeUrl));
                try {
                    // The flag is set before the start, so it stays true even when startActivity
                    // throws, for example ActivityNotFoundException when no app can handle the
                    // URL.
                    EditorKt.externalLaunch = true;
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return unit;
            case 1:
                String shareText = context.getString(R.string.share_text,
                        "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                Intrinsics.checkNotNullExpressionValue(shareText, "getString(...)");
                // Kind 1 requires context to be an Activity; any other Context makes this cast
                // throw ClassCastException before the share intent is built.
                final Context activityContext = (Activity) context;
                final Intent shareIntent = new Intent().setAction("android.intent.action.SEND");
                // The calling package is recorded under both the androidx and the older
                // support-library extra keys, so readers of either key find it.
                shareIntent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", activityContext.getPackageName());
                shareIntent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", activityContext.getPackageName());
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                Context baseContext = activityContext;
                // find the Activity behind any ContextWrapper layers
                while (true) {
                    // activityContext is already an Activity, and every Activity is a
                    // ContextWrapper. So the loop stops on its first pass with activity set to
                    // that same context, and the calling-activity extras are always added here.
                    if (!(baseContext instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (baseContext instanceof Activity) {
                        activity = (Activity) baseContext;
                        break;
                    }
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                }
                if (activity != null) {
                    ComponentName componentName = activity.getComponentName();
                    shareIntent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    shareIntent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }
                shareIntent.putExtra("android.intent.extra.TEXT", (CharSequence) shareText);
                shareIntent.setType("text/plain");
                shareIntent.setAction("android.intent.action.SEND");
                // Removing the stream extra and the clip data leaves only the text payload, and
                // masking the flags with -2 clears just the lowest flag bit.
                shareIntent.removeExtra("android.intent.extra.STREAM");
                shareIntent.setClipData(null);
                shareIntent.setFlags(shareIntent.getFlags() & (-2));
                final Intent chooser = Intent.createChooser(shareIntent, null).addFlags(134742016);
                // The chooser is started only when resolveActivity finds a handler; otherwise
                // nothing starts and externalLaunch keeps its earlier value.
                if (chooser.resolveActivity(activityContext.getPackageManager()) != null) {
                    try {
                        EditorKt.externalLaunch = true;
                        context.startActivity(chooser, null);
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            default:
                // Unlike the other branches, this returns the callee's result rather than Unit.
                return E7.a_2.n(context);
        }
    }
}
