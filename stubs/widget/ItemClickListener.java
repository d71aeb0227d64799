// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener (renamed widget.ItemClickListener).
package widget;

import android.view.MenuItem;

public interface ItemClickListener {
    boolean onMenuItemSelected(MenuItem item);
}
