// Stand-in for appcompat's SubMenuBuilder (renamed menu.SubMenuModel).
package menu;

public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public MenuItemModel item;
}
