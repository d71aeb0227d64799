// Stand-in for Compose runtime's MutableState<T> (readable name runtime.MutableState); concrete standin.compose.StateImpl.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
