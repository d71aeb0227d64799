// Stand-in for appcompat's MenuBuilder (renamed menu.MenuModel).
package menu;

public class MenuModel {
    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
    }
}
