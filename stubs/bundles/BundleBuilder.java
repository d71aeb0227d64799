// Stand-in for androidx.core's bundleOf(vararg Pair).
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import core.PendingWallpaper;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    /** A Bundle of the pairs (key first, value second). */
    public static Bundle bundleOf(PendingWallpaper... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (PendingWallpaper pair : pairs) {
            String key = (String) pair.drawable;
            Object value = pair.animation;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
