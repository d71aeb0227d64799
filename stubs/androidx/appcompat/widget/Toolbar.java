// Stand-in for appcompat's Toolbar: menu view E (presenter W) and menu host helper n0 (providers E).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuView E = new MenuView();
    public final MenuHost n0 = new MenuHost();

    public static final class MenuView {
        public ActionMenuPresenter W;
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList E = new CopyOnWriteArrayList();
    }
}
