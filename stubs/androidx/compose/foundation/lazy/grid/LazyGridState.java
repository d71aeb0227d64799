// Stand-in for Compose foundation's LazyGridState; E is its scroll position (also `position`).
package androidx.compose.foundation.lazy.grid;

public class LazyGridState extends lists.ListStateOwner {
    public final standin.ui.ScrollPosition E;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.E = position;
    }
}
