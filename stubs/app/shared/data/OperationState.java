// Stand-in for WorkManager's Operation.State (renamed app.shared.data.OperationState).
package app.shared.data;

public class OperationState {
}
