// Stand-in for a library completion callback (renamed tasks.CompletionListener).
package tasks;

public interface CompletionListener {
    void onCompleted();
}
