/*
 * Acts as a three-argument function reference to SmallNativeWithoutMediaBinding.inflate. It
 * inflates the small_native_without_media layout and attaches it to the parent when asked. It then
 * looks up a frame layout, a text view and a template view in that order, stopping at the first
 * one that is absent. When all three exist it returns a binding over them with the
 * ConstraintLayout root. Otherwise it throws NullPointerException with that view's resource name.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.ads.nativetemplates.TemplateView;

import indisplay.fingerprint.animation.style.R;
import indisplay.fingerprint.animation.style.databinding.SmallNativeWithoutMediaBinding;

import bindings.BindingUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SmallNativeWithoutMediaFactory extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the signature string describe inflate(LayoutInflater, ViewGroup, boolean),
     * returning this binding type.
     */
    public static final SmallNativeWithoutMediaFactory FACTORY = new SmallNativeWithoutMediaFactory(3, SmallNativeWithoutMediaBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lindisplay/fingerprint/animation/style/databinding/SmallNativeWithoutMediaBinding;", 0);

    public SmallNativeWithoutMediaFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attach) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        boolean attachToParent = ((Boolean) attach).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false yields the layout root itself, so the adding and the
        // cast below both work on that view.
        View root = layoutInflater.inflate(R.layout.small_native_without_media, viewGroup, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then the parent must be non-null.
            viewGroup.addView(root);
        }
        // missingId always holds the id being looked up, so the thrown message names the first missing
        // view in lookup order.
        int missingId = R.id.frameLayout;
        FrameLayout frameLayout = (FrameLayout) BindingUtils.findChildViewById(root, R.id.frameLayout);
        if (frameLayout != null) {
            missingId = R.id.textView;
            TextView textView = (TextView) BindingUtils.findChildViewById(root, R.id.textView);
            if (textView != null) {
                missingId = R.id.templateView;
                TemplateView templateView = (TemplateView) BindingUtils.findChildViewById(root, R.id.templateView);
                if (templateView != null) {
                    // The binding wraps the root cast to ConstraintLayout, so the layout's root
                    // element must be one.
                    return new SmallNativeWithoutMediaBinding((ConstraintLayout) root, frameLayout, textView, templateView);
                }
            }
        }
        // For example, with frameLayout and textView present but templateView absent, missingId
        // was last set to templateView, so that name ends up in the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
