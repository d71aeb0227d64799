// Stand-in for appcompat's Toolbar: menu view E (presenter W) and menu host helper n0 (providers E).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;
import widget.ActionPresenter;

public class Toolbar {
    public final MenuView E = new MenuView();
    public final MenuHost n0 = new MenuHost();

    public static final class MenuView {
        public ActionPresenter W;
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList E = new CopyOnWriteArrayList();
    }
}
