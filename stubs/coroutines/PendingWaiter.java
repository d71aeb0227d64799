// Stand-in for a continuation waiting on Compose runtime's Latch (coroutines.PendingWaiter).
package coroutines;

public interface PendingWaiter {
}
