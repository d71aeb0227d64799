// Stand-in for WorkManager's Operation.State.SUCCESS (renamed app.work.OperationSuccess).
package app.work;

import app.shared.data.OperationState;

public class OperationSuccess extends OperationState {
}
