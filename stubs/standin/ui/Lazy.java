// Stand-in helper for Compose foundation's lazy lists and grids: every item of every interval is composed (nothing is measured).
package standin.ui;

import standin.compose.Compose;
import standin.compose.Node;

public final class Lazy {
    private Lazy() {
    }

    /** A lazy container node of the given kind composing every item the intervals hold. */
    public static Node compose(Object composer, String kind, androidx.compose.ui.Modifier modifier, Intervals intervals) {
        Node node = Ui.node(composer, kind, modifier);
        Compose.inside(composer, node, () -> {
            for (Intervals.Interval interval : intervals.list) {
                for (int i = 0; i < interval.count; i++) {
                    int index = i;
                    Object key = key(interval.content, index);
                    Compose.key(composer, key, () -> Compose.content(composer, itemContent(interval.content),
                            ItemScope.INSTANCE, index));
                }
            }
        });
        return node;
    }

    /**
     * LazyVerticalGrid(modifier, state) { content }: content is a function of a z.i_2 (LazyGridScope); the
     * state's first visible index is shown as prop "first".
     */
    public static Node grid(Object composer, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            Object content) {
        z.i_2 scope = new z.i_2();
        Compose.call(content, scope);
        Node node = compose(composer, "LazyVerticalGrid", modifier, scope.c);
        if (state != null) {
            node.prop("first", state.position.index.getIntValue());
        }
        return node;
    }

    private static Object key(Object content, int index) {
        Object keyFn = content instanceof lazylist.LazyListInterval ? ((lazylist.LazyListInterval) content).key
                : content instanceof z.g_2 ? ((z.g_2) content).a : null;
        Object key = keyFn != null ? Compose.call(keyFn, index) : null;
        return key != null ? key : "item:" + index;
    }

    private static Object itemContent(Object content) {
        if (content instanceof lazylist.LazyListInterval) {
            return ((lazylist.LazyListInterval) content).item;
        }
        if (content instanceof z.g_2) {
            return ((z.g_2) content).d;
        }
        return content;
    }
}
