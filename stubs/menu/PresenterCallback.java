// Stand-in for appcompat's MenuPresenter.Callback (renamed menu.PresenterCallback).
package menu;

public interface PresenterCallback {
    void onMenuModeChange(MenuModel menu, boolean allMenusAreClosing);

    boolean selectSubMenu(MenuModel subMenu);
}
