// Stand-in for Compose foundation's saved lazy scroll position (renamed app.runtime.StepPosition): index, offset and the restore function.
package app.runtime;

public final class StepPosition {
    public StepPosition(int index, float offset, Object restore) {
    }
}
