// Stand-in for androidx.navigation.NavHostController as Kotlin callers use it (one concrete controller: R1.A_2).
package androidx.navigation;

public interface NavHostController {
    /** Pushes the destination whose route pattern matches route, e.g. "animations/<urlencoded>" for "animations/{wallUrl}". */
    void navigate(String route);

    /** Pops the top entry; false when the back stack is empty. */
    boolean popBackStack();
}
