// Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated O.j0_2): the locals in force at a point of the composition.
package O;

import java.util.Map;

public final class j0_2 implements composition.LocalMap, runtime.ComposeSlotTable, app.compose.runtime.ComposeSlotTable {
    private final j0_2 parent;
    private final Map<Object, Object> values;

    public j0_2(j0_2 parent, Map<Object, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    /** The value provided here or further out, else the local's default. */
    public Object get(T0_2 local) {
        for (j0_2 m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) {
                return m.values.get(local);
            }
        }
        return local.defaultValue();
    }
}
