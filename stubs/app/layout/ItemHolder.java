// Stand-in for RecyclerView's ViewHolder (renamed app.layout.ItemHolder).
package app.layout;

import android.view.View;

public class ItemHolder {
    public View itemView;

    /** The item's layout position. */
    public int position;
}
