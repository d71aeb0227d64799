// Stand-in for Compose runtime's SnapshotStateList-backed set (obfuscated O.t_2): z adds an element, y removes one.
package O;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List<Object> items = new ArrayList<>();

    public void z(Object element) {
        items.add(element);
    }

    public void y(Object element) {
        items.remove(element);
    }
}
