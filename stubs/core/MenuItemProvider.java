// Stand-in for androidx.core's MenuProvider (renamed core.MenuItemProvider).
package core;

public interface MenuItemProvider {
}
