// Stand-in for Compose runtime's BroadcastFrameClock (readable name runtime.FrameClock): its lock and waiting awaiters; no frames are sent.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class FrameClock {
    public final Object lock = new Object();
    public final List<FrameAwaiter> awaiters = new ArrayList<>();
}
