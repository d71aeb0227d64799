// Stand-in for RecyclerView's ViewBoundsCheck.Callback (renamed app.layout.BoundsCallback).
package app.layout;

import android.view.View;

public interface BoundsCallback {
    View getChildAt(int index);

    int getChildCount();

    int getFreeSpace();

    int getViewBottom(View view);

    int getViewTop(View view);
}
