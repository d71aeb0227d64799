// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals the composition's root provides.
package androidx.compose.runtime;

import java.util.Map;

public final class PersistentCompositionLocalMap {
    private final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided at the root, else the local's default. */
    public Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
