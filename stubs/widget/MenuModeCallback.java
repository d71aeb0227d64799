// Stand-in for appcompat's MenuBuilder.Callback as Toolbar uses it (renamed widget.MenuModeCallback).
package widget;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuModeCallback {
    void dismissMenus(MenuBuilder menu);
}
