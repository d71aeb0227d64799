// Stand-in helper for Compose foundation's MutableIntervalList: the item intervals a lazy list/grid content block adds.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    /** One interval: count items made by content. */
    public static final class Interval {
        public final int count;
        public final Object content;

        Interval(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    public final List<Interval> list = new ArrayList<>();

    public void addInterval(int count, Object content) {
        // Compose rejects a negative count and skips a zero one; this adds both.
        list.add(new Interval(count, content));
    }

    /** addInterval under its obfuscated name. */
    public void c(int count, Object content) {
        addInterval(count, content);
    }
}
