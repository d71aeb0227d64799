// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (renamed menu.ShownMenu).
package menu;

public class ShownMenu {
    public MenuModel menu;
}
