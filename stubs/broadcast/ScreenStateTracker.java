// Stand-in for an SDK's screen-state tracker (broadcast.ScreenStateTracker): whether the user is present (unlocked, screen on).
package broadcast;

public final class ScreenStateTracker {
    public boolean userPresent;
}
