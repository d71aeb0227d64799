// Stand-in for appcompat's CascadingMenuPopup (renamed menu.CascadingPopup).
package menu;

import android.os.Handler;
import java.util.ArrayList;

public class CascadingPopup {
    public Handler handler;
    public final ArrayList showingMenus = new ArrayList();
}
