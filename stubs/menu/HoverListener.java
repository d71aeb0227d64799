// Stand-in for appcompat's MenuItemHoverListener (renamed menu.HoverListener).
package menu;

import android.view.MenuItem;

public interface HoverListener {
    void cancelOpen(MenuModel menu, MenuItem item);

    void scheduleSubMenuOpen(MenuModel menu, MenuItemModel item);
}
