// Stand-in for Compose runtime's Applier (readable name app.compose.runtime.Applier); concrete O.c_2.
package app.compose.runtime;

public interface Applier {
}
