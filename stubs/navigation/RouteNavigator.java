// Stand-in for Navigation's Navigator, the vararg type of rememberNavController (concrete navigators extend androidx.navigation.Navigator).
package navigation;

public interface RouteNavigator {
}
