// Stand-in for androidx.core's ContentInfoCompat (renamed content.ContentPayload).
package content;

import common.ValueHolder;

public class ContentPayload {
    public final ValueHolder compat;

    public ContentPayload(ValueHolder compat) {
        this.compat = compat;
    }
}
