// Stand-in helper of the Compose stand-in: Compose runtime's DerivedSnapshotState (derivedStateOf): its value is the calculation's result, read anew each time.
package standin.compose;

public final class DerivedState implements O.S0_2, composition.ReadableState, runtime.State<Object>, app.compose.runtime.State {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Compose.call(calculation);
    }
}
