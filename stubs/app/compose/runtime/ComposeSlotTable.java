// Stand-in for Compose runtime's CompositionLocalMap (readable name app.compose.runtime.ComposeSlotTable); concrete androidx.compose.runtime.PersistentCompositionLocalMap.
package app.compose.runtime;

public interface ComposeSlotTable {
}
