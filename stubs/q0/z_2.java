// Stand-in for a deferred completion holder (obfuscated q0.z_2): G is the waiting job, notified once.
package q0;

public class z_2 {
    public Waiter G;

    /** A job waiting for completion. */
    public interface Waiter {
        void n(Throwable cause);
    }
}
