// Stand-in helper of the Compose stand-in: Compose runtime's SnapshotMutableStateImpl, the one concrete state class behind every MutableState name.
package standin.compose;

/** A value whose change (by its policy) schedules a recomposition of every activity content. */
public final class StateImpl implements androidx.compose.runtime.MutableState<Object> {
    private final Object policy;
    private volatile Object value;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Writes even an equivalent value, whereas Compose keeps the old one.
        value = newValue;
        if (!Policies.equivalent(policy, old, newValue)) {
            Host.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
