// Stand-in for Compose runtime's SnapshotStateMap (readable name snapshot.StateMap).
package snapshot;

import java.util.LinkedHashMap;

public class StateMap extends LinkedHashMap<Object, Object> {
}
