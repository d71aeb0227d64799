// Stand-in for Compose runtime's Applier (readable name app.compose.runtime.Applier); concrete androidx.compose.runtime.Applier.
package app.compose.runtime;

public interface Applier {
}
