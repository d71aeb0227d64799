// Stand-in for Compose runtime's Composition (readable name runtime.Composition): state writes are not tracked per composition here.
package runtime;

public interface Composition {
    void recordWriteOf(Object value);
}
