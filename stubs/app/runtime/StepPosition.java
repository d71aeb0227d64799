// Stand-in for Compose foundation's saved lazy scroll position (renamed app.runtime.StepPosition): index, offset and the restore function.
package app.runtime;

public final class StepPosition {
    public final int index;
    public final float offset;
    public final Object restore;

    public StepPosition(int index, float offset, Object restore) {
        this.index = index;
        this.offset = offset;
        this.restore = restore;
    }
}
