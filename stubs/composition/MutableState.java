// Stand-in for Compose runtime's MutableState (readable name composition.MutableState); concrete standin.compose.StateImpl.
package composition;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
