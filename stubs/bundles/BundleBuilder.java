// Stand-in for androidx.core's bundleOf(vararg Pair).
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    /** A Bundle of the pairs (key first, value second). */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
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
