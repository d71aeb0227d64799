// Stand-in for Compose runtime's CompositionLocalMap (readable name composition.LocalMap); concrete androidx.compose.runtime.PersistentCompositionLocalMap.
package composition;

public interface LocalMap {
}
