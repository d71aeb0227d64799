// Stand-in for navigation-compose's ComposeNavigator (also navhost.ComposeNavigator): c is its isPop state.
package androidx.navigation.compose;

public final class ComposeNavigator extends navhost.ComposeNavigator {
    /** True while the last back stack change was a pop. */
    public final androidx.compose.runtime.MutableState c = standin.compose.Compose.mutableStateOf(Boolean.FALSE);
}
