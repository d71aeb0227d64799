// Stand-in helper of the Compose stand-in: Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package standin.compose;

/**
 * Holds a plain volatile float, unlike Compose's snapshot-isolated state; a changed value
 * invalidates every host.
 */
public final class FloatStateImpl implements androidx.compose.runtime.MutableFloatState, androidx.compose.runtime.MutableState<Object> {
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            Host.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        setFloatValue(((Number) newValue).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
