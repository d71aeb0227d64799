// Stand-in for WorkManager's Operation.
package androidx.work;

import app.shared.data.OperationState;

public interface Operation {
    OperationState INITIAL_STATE = new OperationState();
}
