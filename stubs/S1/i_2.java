// Stand-in for navigation-compose's ComposeNavigator (obfuscated S1.i_2; also navhost.ComposeNavigator): c is its isPop state.
package S1;

public final class i_2 extends navhost.ComposeNavigator {
    /** True while the last back stack change was a pop. */
    public final O.W_2 c = standin.compose.Compose.mutableStateOf(Boolean.FALSE);
}
