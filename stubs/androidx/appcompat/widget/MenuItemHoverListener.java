// Stand-in for appcompat's MenuItemHoverListener.
package androidx.appcompat.widget;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuItemHoverListener {
    void cancelOpen(MenuBuilder menu, MenuItem item);

    void scheduleSubMenuOpen(MenuBuilder menu, MenuItemImpl item);
}
