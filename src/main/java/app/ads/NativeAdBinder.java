/*
 * Binds the shared native ad into the exit-screen layout when one is loaded, and hides the
 * template otherwise. The text view is hidden in both branches, so only the template can be
 * visible. The result depends only on BindingUtils.nativeAd at the moment of the call, so calling
 * again after ExitNativeAdListener clears the ad hides the template.
 */
package app.ads;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;

import indisplay.fingerprint.animation.style.databinding.SmallNativeExitBinding;

import bindings.BindingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NativeAdBinder extends Lambda implements Function1 {
    /**
     * Holds no state of its own, so one shared instance serves every binding.
     */
    public static final NativeAdBinder BINDER = new NativeAdBinder(1);

    public NativeAdBinder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object binding) {
        SmallNativeExitBinding smallNativeExitBinding = (SmallNativeExitBinding) binding;
        Intrinsics.checkNotNullParameter(smallNativeExitBinding, "$this$AndroidViewBinding");
        com.google.android.gms.ads.nativead.NativeAd nativeAd = BindingUtils.nativeAd;
        View textView = smallNativeExitBinding.textView;
        TemplateView templateView = smallNativeExitBinding.templateView;
        if (nativeAd != null) {
            templateView.setNativeAd(nativeAd);
            // Requests layout from the root so the newly filled template is measured before it
            // becomes visible.
            templateView.getRootView().requestLayout();
            templateView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
        } else {
            templateView.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
