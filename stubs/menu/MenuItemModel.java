// Stand-in for appcompat's MenuItemImpl (renamed menu.MenuItemModel).
package menu;

public class MenuItemModel {
}
