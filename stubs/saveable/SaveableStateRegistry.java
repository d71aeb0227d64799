// Stand-in for Compose runtime-saveable's SaveableStateRegistry (readable name saveable.SaveableStateRegistry): performSave gives the values to keep.
package saveable;

import java.util.Map;

public interface SaveableStateRegistry {
    Map performSave();
}
