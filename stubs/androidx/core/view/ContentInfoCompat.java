// Stand-in for androidx.core's ContentInfoCompat.
package androidx.core.view;

import common.ValueHolder;

public class ContentInfoCompat {
    public ContentInfoCompat(ValueHolder compat) {
    }
}
