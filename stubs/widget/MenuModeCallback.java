// Stand-in for appcompat's MenuBuilder.Callback as Toolbar uses it (renamed widget.MenuModeCallback).
package widget;

import menu.MenuModel;

public interface MenuModeCallback {
    void dismissMenus(MenuModel menu);
}
