// Stand-in for Compose runtime's global snapshot access (renamed snapshot.GlobalSnapshots): lock, current global snapshot, advance.
package snapshot;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class GlobalSnapshots {
    public static final Object lock = new Object();
    public static final AtomicReference<GlobalSnapshot> current = new AtomicReference<>(new GlobalSnapshot());

    public static void advance() {
    }

    public static final class GlobalSnapshot {
        public Set<Object> pendingChanges;
    }
}
