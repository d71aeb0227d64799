// Stand-in for Compose runtime's CompositionLocal.
package runtime;

public interface CompositionLocal {
}
