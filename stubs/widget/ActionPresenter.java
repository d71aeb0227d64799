// Stand-in for appcompat's ActionMenuPresenter (renamed widget.ActionPresenter).
package widget;

import menu.MenuModel;
import menu.OverflowPopup;
import menu.PresenterCallback;

public class ActionPresenter {
    public OverflowPopup overflowPopup;
    public PresenterCallback callback;
    public MenuModel menu;
}
