// Stand-in for Compose runtime's Applier: the composition's applier; nodes go into the stand-in's tree, so it does nothing itself.
package androidx.compose.runtime;

public final class Applier implements composition.NodeApplier, runtime.Applier, app.compose.runtime.Applier {
}
