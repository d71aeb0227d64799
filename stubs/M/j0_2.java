// Stand-in for a merged Compose material3 class (obfuscated M.j0_2): OutlinedButton, IconButton, RadioButtonDefaults.colors, TopAppBarDefaults colors, stringResource.
package M;

import standin.ui.Ui;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.TopAppBarColors;

public final class j0_2 {
    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static RadioButtonColors m(long selectedColor, long unselectedColor, Object composer, int changed) {
        return new RadioButtonColors(selectedColor, unselectedColor);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, androidx.compose.foundation.BorderStroke border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border and padding are ignored here, while material3's
        // OutlinedButton draws with them.
        Ui.button(composer, "Button", onClick, modifier, Ui.defaulted(defaults, 2) || enabled, content, androidx.compose.foundation.layout.RowScopeInstance.a);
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
    public static TopAppBarColors q(long containerColor, Object composer) {
        // Scrolled container and all content colors are fixed here, unlike material3, which takes
        // their defaults from theme tokens.
        long content = androidx.compose.ui.graphics.Color.e;
        return new TopAppBarColors(containerColor, containerColor, content, content, content);
    }
}
