// Stand-in for Navigation's NavigatorState as the controller gives it to a navigator (obfuscated R1.k_2); h is its controller.
package R1;

public class k_2 {
    public androidx.navigation.NavHostController h;

    /** pop: removes entry and every entry above it. */
    public void d(h entry) {
        this.h.popUpTo(entry);
    }
}
