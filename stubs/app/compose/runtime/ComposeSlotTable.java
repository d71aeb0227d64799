// Stand-in for Compose runtime's CompositionLocalMap (readable name app.compose.runtime.ComposeSlotTable); concrete O.j0_2.
package app.compose.runtime;

public interface ComposeSlotTable {
}
