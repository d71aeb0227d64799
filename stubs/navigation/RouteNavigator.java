// Stand-in for Navigation's Navigator, the vararg type of rememberNavController (concrete navigators extend R1.H_2).
package navigation;

public interface RouteNavigator {
}
