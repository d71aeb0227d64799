// Stand-in for GMS Tasks' OnCompleteListener (renamed app.tasks.CompletionListener).
package app.tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
