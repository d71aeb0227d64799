// Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl (readable name helpers.StateRegistry): its value providers by key.
package helpers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
