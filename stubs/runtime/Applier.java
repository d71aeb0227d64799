// Stand-in for Compose runtime's Applier (readable name runtime.Applier); concrete O.c_2.
package runtime;

public interface Applier {
}
