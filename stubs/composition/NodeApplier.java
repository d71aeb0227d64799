// Stand-in for Compose runtime's Applier (readable name composition.NodeApplier); concrete O.c_2.
package composition;

public interface NodeApplier {
}
