// Stand-in for Compose foundation's LazyGridState (obfuscated z.A_2); E is its scroll position (also `position`).
package z;

public class A_2 extends lists.ListStateOwner {
    public final standin.ui.ScrollPosition E;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.E = position;
    }
}
