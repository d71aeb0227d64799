// Stand-in for Navigation's NavHostController as the app's destinations receive it (one concrete controller: R1.A_2).
package app.navigation;

public interface Route extends androidx.navigation.NavHostController {
}
