// Stand-in for Compose's SaveableStateHolder as navigation-compose's NavHost hands it to an entry's content.
package app.navigation.state;

public interface NavigationSource {
    /** SaveableStateProvider(key) { content }: content keeps its rememberSaveable values under key while key stays. */
    default void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        standin.compose.Compose.saveableKey(composer, key, () -> standin.compose.Compose.content(composer, content));
    }
}
