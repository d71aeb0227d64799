// Stand-in for navigation-compose's DialogNavigator.
package androidx.navigation.compose;

public final class DialogNavigator extends androidx.navigation.Navigator {

    /** popBackStack(popUpTo, savedState): pops the dialog entry and those above it. */
    public void e(R1.h popUpTo, boolean savedState) {
        b().d(popUpTo);
    }
}
