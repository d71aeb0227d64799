/*
 * Acts as a three-argument function reference to SmallNativeExitBinding.inflate. It inflates the
 * small_native_exit layout, adds it to the parent when asked, and looks up the text view and the
 * template view. It returns a binding over those views, or throws NullPointerException naming the
 * first view it could not find.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.ads.nativetemplates.TemplateView;

import indisplay.fingerprint.animation.style.R;
import indisplay.fingerprint.animation.style.databinding.SmallNativeExitBinding;

import bindings.BindingUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SmallNativeExitFactory extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the signature string describe inflate(LayoutInflater, ViewGroup, boolean)
     * returning the binding.
     */
    public static final SmallNativeExitFactory FACTORY = new SmallNativeExitFactory(3, SmallNativeExitBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lindisplay/fingerprint/animation/style/databinding/SmallNativeExitBinding;", 0);

    public SmallNativeExitFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attach) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        boolean attachToParent = ((Boolean) attach).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false returns the layout root itself; when attachToParent is
        // true the parent must be non-null for the addView below.
        View root = layoutInflater.inflate(R.layout.small_native_exit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // missingId tracks the lookup in progress; if textView is found but templateView is not,
        // the message names templateView.
        int missingId = R.id.textView;
        TextView textView = (TextView) BindingUtils.findChildViewById(root, R.id.textView);
        if (textView != null) {
            missingId = R.id.templateView;
            TemplateView templateView = (TemplateView) BindingUtils.findChildViewById(root, R.id.templateView);
            if (templateView != null) {
                // The layout root must be a ConstraintLayout, or this cast throws.
                return new SmallNativeExitBinding((ConstraintLayout) root, textView, templateView);
            }
        }
        // The resource name turns the numeric id into a readable name for the exception message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
