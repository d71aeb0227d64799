// Stand-in for appcompat's ActionMenuPresenter.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import menu.OverflowPopup;
import menu.PresenterCallback;

public class ActionMenuPresenter {
    public OverflowPopup overflowPopup;
    public PresenterCallback callback;
    public MenuBuilder menu;
}
