// Stand-in for Compose runtime's CompositionLocalMap (readable name runtime.ComposeSlotTable); concrete O.j0_2.
package runtime;

public interface ComposeSlotTable {
}
