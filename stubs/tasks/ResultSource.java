// Stand-in for GMS Tasks' TaskCompletionSource (renamed tasks.ResultSource).
package tasks;

public class ResultSource {
    public boolean trySetResult(Object result) {
        return false;
    }
}
