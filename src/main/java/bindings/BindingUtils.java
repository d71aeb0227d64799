package bindings;

import android.view.View;
import android.view.ViewGroup;

/**
 * The cached exit-screen native ad with its loading flag, and the view-binding child lookup.
 */
public final class BindingUtils {
    public static P3.c_2 nativeAd;
    public static boolean isLoading;

    private BindingUtils() {
    }

    /** Finds the view with this id among the root's children (not the root itself), or null. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
