// Stand-in for a merged Compose class (obfuscated W4.b_2): HorizontalPager, clip, Offset / IntSize packing.
package W4;

import standin.compose.Compose;
import standin.compose.Node;
import standin.ui.Ui;

public final class b_2 {
    /** Offset(x, y) packed into a long. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height) packed into a long. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Offset.round(): the same position. */
    public static Object J(Object offset) {
        return offset;
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.ui.Mods.add(modifier, "clip", shape);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent): composes the
     * current page only.
     */
    public static void b(androidx.compose.foundation.pager.DefaultPagerState state, androidx.compose.ui.Modifier modifier, x.K contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        int page = state.getCurrentPage();
        Node node = Ui.node(composer, "Pager", modifier);
        node.prop("page", page);
        node.prop("pageCount", state.getPageCount());
        // Only the current page is composed; Compose's pager also composes other visible and
        // beyond-bounds pages.
        Compose.inside(composer, node, () -> Compose.key(composer, page, () -> Compose.content(composer, pageContent,
                standin.ui.PagerScopeImpl.INSTANCE, page)));
    }
}
