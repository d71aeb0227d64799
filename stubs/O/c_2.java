// Stand-in for Compose runtime's Applier (obfuscated O.c_2): the composition's applier; nodes go into the stand-in's tree, so it does nothing itself.
package O;

public final class c_2 implements composition.NodeApplier, runtime.Applier, app.compose.runtime.Applier {
}
