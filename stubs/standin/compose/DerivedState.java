// Stand-in helper of the Compose stand-in: Compose runtime's DerivedSnapshotState (derivedStateOf): its value is the calculation's result, read anew each time.
package standin.compose;

public final class DerivedState implements androidx.compose.runtime.State<Object> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Calculated anew on every read; Compose caches the result until a state it read changes.
        return Compose.call(calculation);
    }
}
