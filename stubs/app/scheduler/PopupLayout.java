// Stand-in for Compose UI's PopupLayout (app.scheduler.PopupLayout): the popup window's view.
package app.scheduler;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    /**
     * Left at defaults; Compose sets the popup's type, flags and token.
     */
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void applyLayoutDirection(units.LayoutDirection direction) {
        setLayoutDirection(direction == units.LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
