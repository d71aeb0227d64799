// Stand-in for Compose foundation's LazyGridState under the name lists.ListStateOwner: its scroll position (first item, offset).
package lists;

public class ListStateOwner {
    public final standin.ui.ScrollPosition position;

    public ListStateOwner(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new standin.ui.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
