// Stand-in for appcompat's MenuPresenter.Callback (renamed menu.PresenterCallback).
package menu;

import androidx.appcompat.view.menu.MenuBuilder;

public interface PresenterCallback {
    void onMenuModeChange(MenuBuilder menu, boolean allMenusAreClosing);

    boolean selectSubMenu(MenuBuilder subMenu);
}
