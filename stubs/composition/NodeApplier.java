// Stand-in for Compose runtime's Applier (readable name composition.NodeApplier); concrete androidx.compose.runtime.Applier.
package composition;

public interface NodeApplier {
}
