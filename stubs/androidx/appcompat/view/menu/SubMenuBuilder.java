// Stand-in for appcompat's SubMenuBuilder.
package androidx.appcompat.view.menu;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * getRootMenu still returns this submenu, whereas AppCompat's SubMenuBuilder returns its parent's
 * root menu.
 */
public class SubMenuBuilder extends MenuBuilder {
    public MenuBuilder parentMenu;
    public MenuItemImpl item;
}
