// Stand-in for WorkManager's Operation.State.FAILURE (renamed app.work.OperationFailure).
package app.work;

import app.shared.data.OperationState;

public class OperationFailure extends OperationState {
    public Throwable cause;
}
