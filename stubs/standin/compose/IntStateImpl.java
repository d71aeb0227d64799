// Stand-in helper of the Compose stand-in: Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf).
package standin.compose;

/**
 * Holds a plain volatile int without Compose's snapshot isolation; a changed value invalidates
 * every host.
 */
public final class IntStateImpl implements androidx.compose.runtime.MutableState<Object>, androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            Host.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object newValue) {
        setIntValue(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
