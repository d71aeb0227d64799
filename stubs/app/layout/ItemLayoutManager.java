// Stand-in for RecyclerView's LayoutManager (renamed app.layout.ItemLayoutManager).
package app.layout;

import android.view.View;

public class ItemLayoutManager {
    public int height;

    public View getChildAt(int index) {
        return null;
    }

    /**
     * Always zero: no children here.
     */
    public int getChildCount() {
        return 0;
    }

    public int getPaddingBottom() {
        return 0;
    }
}
