// Stand-in for Compose foundation's LazyGridState; E is its scroll position (also `position`).
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    public final standin.ui.ScrollPosition position;

    public final standin.ui.ScrollPosition E;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new standin.ui.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.E = position;
    }
}
