// Stand-in for a time-windowed store (renamed timing.TimedStore).
package timing;

import java.util.concurrent.TimeUnit;

public class TimedStore {
    public TimedStore(TimeUnit unit) {
    }
}
