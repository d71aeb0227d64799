// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (readable name saveable.SaveableHolder): saved states by key and the live registries.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableHolder {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public final Map<Object, Object> registries = new LinkedHashMap<>();
}
