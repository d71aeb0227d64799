// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (renamed menu.ShownMenu).
package menu;

import androidx.appcompat.view.menu.MenuBuilder;

public class ShownMenu {
    public MenuBuilder menu;
}
