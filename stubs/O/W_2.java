// Stand-in for Compose runtime's MutableState (obfuscated O.W_2); the concrete state is standin.compose.StateImpl.
package O;

public interface W_2 extends S0_2, composition.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
