// Stand-in for an SDK's in-process broadcast registry (broadcast.ReceiverRegistry): receivers held weakly with their filters.
package broadcast;

import java.util.WeakHashMap;

public final class ReceiverRegistry {
    public final WeakHashMap receivers = new WeakHashMap();
}
