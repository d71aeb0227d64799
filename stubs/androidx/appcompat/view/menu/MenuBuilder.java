// Stand-in for appcompat's MenuBuilder.
package androidx.appcompat.view.menu;

public class MenuBuilder {
    public MenuBuilder getRootMenu() {
        return this;
    }

    /**
     * Empty body, where AppCompat's close shuts the menu and tells its presenters.
     */
    public void close(boolean allMenusAreClosing) {
    }
}
