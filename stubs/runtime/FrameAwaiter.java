// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (readable name runtime.FrameAwaiter).
package runtime;

public final class FrameAwaiter {
}
