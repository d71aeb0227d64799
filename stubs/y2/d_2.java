// Stand-in for WorkManager's ConstraintController (obfuscated y2.d_2): a is its ConstraintTracker.
package y2;

import java.util.LinkedHashSet;

public class d_2 {
    public final Tracker a = new Tracker();

    /** ConstraintTracker: lock c, listeners d, d() stops tracking. */
    public static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<b_2> d = new LinkedHashSet<>();

        public void d() {
        }
    }
}
