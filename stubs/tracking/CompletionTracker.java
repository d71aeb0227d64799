// Stand-in for a library job-completion record (renamed tracking.CompletionTracker): the cause it completed with.
package tracking;

public class CompletionTracker {
    public Throwable completionCause;
}
