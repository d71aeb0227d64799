// Stand-in for Compose runtime's State (readable name app.compose.runtime.State).
package app.compose.runtime;

public interface State {
    Object getValue();
}
