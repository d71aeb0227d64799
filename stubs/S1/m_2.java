// Stand-in for navigation-compose's DialogNavigator (obfuscated S1.m_2).
package S1;

public final class m_2 extends R1.H_2 {

    /** popBackStack(popUpTo, savedState): pops the dialog entry and those above it. */
    public void e(R1.h popUpTo, boolean savedState) {
        b().d(popUpTo);
    }
}
