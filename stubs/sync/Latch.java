// Stand-in for Compose runtime's Latch (sync.Latch): its lock and its list of waiting continuations.
package sync;

import java.util.ArrayList;
import java.util.List;

public final class Latch {
    public final Object lock = new Object();
    public List awaiters = new ArrayList();
}
