// Stand-in for Compose runtime's Applier (readable name runtime.Applier); concrete androidx.compose.runtime.Applier.
package runtime;

public interface Applier {
}
