// Stand-in helper for Compose foundation's LazyGridScrollPosition: first visible item index and offset, and the nearest range (f).
package standin.ui;

import standin.compose.Compose;

public final class ScrollPosition {
    public final androidx.compose.runtime.MutableIntState index;
    public final androidx.compose.runtime.MutableIntState scrollOffset;
    /** Nearest item range state. */
    public final androidx.compose.runtime.MutableState f;

    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = (androidx.compose.runtime.MutableIntState) Compose.mutableIntStateOf(firstVisibleItemIndex);
        this.scrollOffset = (androidx.compose.runtime.MutableIntState) Compose.mutableIntStateOf(
                firstVisibleItemScrollOffset);
        this.f = (androidx.compose.runtime.MutableState) Compose.mutableStateOf(
                new kotlin.ranges.IntRange(firstVisibleItemIndex, firstVisibleItemIndex + 90));
    }
}
