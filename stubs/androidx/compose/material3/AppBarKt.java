// Stand-in for Compose material3's AppBarKt: CenterAlignedTopAppBar and TopAppBar.
package androidx.compose.material3;

import standin.compose.Compose;
import standin.ui.Ui;

public final class AppBarKt {
    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void a(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, TopAppBarColors colors, Object composer, int changed, int defaults) {
        bar(composer, title, modifier, navigationIcon, actions);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void c(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, TopAppBarColors colors, Object composer, int changed, int defaults) {
        bar(composer, title, modifier, navigationIcon, actions);
    }

    /**
     * colors and windowInsets are dropped, unlike Compose, which applies them to the bar.
     */
    static void bar(Object composer, Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon,
            Object actions) {
        // Neither bar centers its title, unlike Compose's CenterAlignedTopAppBar.
        Ui.box(composer, "TopAppBar", modifier, () -> {
            Compose.content(composer, navigationIcon);
            Compose.content(composer, title);
            Compose.content(composer, actions, androidx.compose.foundation.layout.RowScopeInstance.a);
        });
    }
}
