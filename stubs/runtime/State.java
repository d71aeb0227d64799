// Stand-in for Compose runtime's State<T> (readable name runtime.State).
package runtime;

public interface State<T> {
    T getValue();
}
