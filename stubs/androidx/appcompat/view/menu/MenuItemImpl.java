// Stand-in for appcompat's MenuItemImpl.
package androidx.appcompat.view.menu;

public class MenuItemImpl {
}
