// Stand-in for WorkManager's Operation (renamed app.work.WorkOperation).
package app.work;

import app.shared.data.OperationState;

public interface WorkOperation {
    OperationState INITIAL_STATE = new OperationState();
}
