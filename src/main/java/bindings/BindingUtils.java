package bindings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AdUnits;
import app.ads.ExitNativeAdListener;

import com.google.android.gms.ads.AdLoader;

/**
 * The cached exit-screen native ad with its loading flag and its load, and the view-binding child lookup.
 */
public final class BindingUtils {
    public static com.google.android.gms.ads.nativead.NativeAd nativeAd;
    public static boolean isLoading;

    private BindingUtils() {
    }

    /** Loads the exit screen's native ad once; it stays here until it is shown. */
    public static void loadNativeAd(Context context) {
        // A cached ad or a load already in flight ends the call, so repeated calls start at most
        // one request.
        if (nativeAd != null || isLoading) {
            return;
        }
        isLoading = true;
        new AdLoader.Builder(context, AdUnits.nativeAdUnitId)
                .forNativeAd(ad -> {
                    nativeAd = ad;
                    isLoading = false;
                })
                .withAdListener(new ExitNativeAdListener())
                .build()
                .loadAd(new com.google.android.gms.ads.AdRequest(new t2.c_2(7)));
    }

    /** Finds the view with this id among the root's children (not the root itself), or null. */
    public static View findChildViewById(View rootView, int id) {
        // A plain View has no children, so there is nothing to search.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // findViewById searches each child's whole subtree, and children are tried in order,
            // so the first match wins; the root's own id is never checked.
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
