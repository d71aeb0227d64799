// Stand-in for appcompat's CascadingMenuPopup.
package androidx.appcompat.view.menu;

import android.os.Handler;
import java.util.ArrayList;

public class CascadingMenuPopup {
    public Handler handler;
    public final ArrayList showingMenus = new ArrayList();
}
