// Stand-in for a merged Compose material3 class (obfuscated M.j0_2): OutlinedButton, IconButton, RadioButtonDefaults.colors, TopAppBarDefaults colors, stringResource.
package M;

import standin.ui.Ui;

public final class j0_2 {
    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static b1_2 m(long selectedColor, long unselectedColor, Object composer, int changed) {
        return new b1_2(selectedColor, unselectedColor);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, t.q_2 border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, Ui.defaulted(defaults, 2) || enabled, content, x.Q_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "IconButton", onClick, modifier, Ui.defaulted(defaults, 2) || enabled, content, null);
    }

    /** stringResource(id). */
    public static String o(int id, Object composer) {
        return Ui.string(composer, id);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static C1_2 q(long containerColor, Object composer) {
        long content = g0.q_2.e;
        return new C1_2(containerColor, containerColor, content, content, content);
    }
}
