// Stand-in for androidx.core's ContentInfoCompat (renamed content.ContentPayload).
package content;

import common.ValueHolder;

public class ContentPayload {
    public ContentPayload(ValueHolder compat) {
    }
}
