// Stand-in for Compose's SaveableStateHolder as navigation-compose's NavHost hands it to an entry's content.
package app.navigation.state;

public interface NavigationSource {
}
