/*
 * Holds the views of the native ad layout without media: a ConstraintLayout root, a frame layout,
 * a text view and the ad's template view. They are set once through the constructor, and getRoot
 * returns the root.
 */
package indisplay.fingerprint.animation.style.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * View binding for layout/small_native_without_media (inflated by
 * app.ads.SmallNativeWithoutMediaFactory).
 */
public final class SmallNativeWithoutMediaBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final FrameLayout frameLayout;
    public final TextView textView;
    public final TemplateView templateView;

    /**
     * Stores the four views as given, without any null check.
     */
    public SmallNativeWithoutMediaBinding(ConstraintLayout rootView, FrameLayout frameLayout, TextView textView, TemplateView templateView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.textView = textView;
        this.templateView = templateView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
