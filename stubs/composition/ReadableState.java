// Stand-in for Compose runtime's State (readable name composition.ReadableState).
package composition;

public interface ReadableState {
    Object getValue();
}
