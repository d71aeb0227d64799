/*
 * Holds the views of the exit-screen native ad layout: a ConstraintLayout root, a text view and
 * the ad's template view. They are set once through the constructor, and getRoot returns the root.
 */
package indisplay.fingerprint.animation.style.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * View binding for layout/small_native_exit (inflated by app.ads.SmallNativeExitFactory).
 */
public final class SmallNativeExitBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView textView;
    public final TemplateView templateView;

    /**
     * Stores the given views without checking any for null.
     */
    public SmallNativeExitBinding(ConstraintLayout rootView, TextView textView, TemplateView templateView) {
        this.rootView = rootView;
        this.textView = textView;
        this.templateView = templateView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
