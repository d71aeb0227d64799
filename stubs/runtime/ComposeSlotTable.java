// Stand-in for Compose runtime's CompositionLocalMap (readable name runtime.ComposeSlotTable); concrete androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

public interface ComposeSlotTable {
}
