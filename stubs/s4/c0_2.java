// Stand-in for Firebase measurement's worker (obfuscated s4.c0_2): starts nothing, so queued work never runs.
package s4;

public final class c0_2 {
    /** Queues work on the worker thread. */
    public void I(Runnable task) {
    }

    /** Checks the caller is on the worker thread. */
    public void L() {
    }
}
