// Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated O.j0_2): the locals the composition's root provides.
package O;

import java.util.Map;

public final class j0_2 implements composition.LocalMap, runtime.ComposeSlotTable, app.compose.runtime.ComposeSlotTable {
    private final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided at the root, else the local's default. */
    public Object get(T0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
