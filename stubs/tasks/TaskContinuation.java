// Stand-in for GMS Tasks' SuccessContinuation (renamed tasks.TaskContinuation).
package tasks;

public interface TaskContinuation {
    PendingResult loadSettings(Object result);
}
