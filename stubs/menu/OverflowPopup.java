// Stand-in for appcompat's ActionMenuPresenter.OverflowPopup (renamed menu.OverflowPopup).
package menu;

public class OverflowPopup {
    public boolean isShowing() {
        return false;
    }
}
