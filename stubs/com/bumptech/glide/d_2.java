// Stand-in for a merged class under Glide's package (obfuscated com.bumptech.glide.d_2): painterResource, a modifier join, an icon, and app screen composables.
package com.bumptech.glide;

import android.content.Context;
import androidx.compose.ui.Modifier;
import standin.ui.Ui;

public final class d_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector starIcon;

    /** painterResource(id): the drawable resource, named by its resource entry. */
    public static androidx.compose.ui.graphics.painter.Painter Q(int id, Object composer) {
        Context context = standin.compose.Compose.context(composer);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "#" + id;
        }
        return new standin.ui.ResPainter(id, name);
    }

    /** modifier.then(element). */
    public static Modifier l(Modifier modifier, Modifier element) {
        return standin.ui.Mods.then(modifier, element);
    }

    /** Icons.Filled.Star. */
    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        if (starIcon == null) {
            starIcon = standin.ui.Icons.named("Filled.Star");
        }
        return starIcon;
    }

    /** The "editScreen/{wallModel}" screen: the app's editor (app.editor.EditScreens.editScreen). */
    public static void a(Object navController, String wallModelJson, Object holder, Object composer, int changed) {
        app.editor.EditScreens.editScreen(navController, wallModelJson, holder, composer, changed);
    }

    /** The editor panel over the preview (app.editor.EditScreens.editor): position and size states, model, nav. */
    public static void b(Object heightState, Object widthState, Object model, Object navController, Object composer,
            int changed) {
        app.editor.EditScreens.editor(heightState, widthState, model, navController, composer, changed);
    }

    /** A composable that takes only a modifier. */
    public static void d(Modifier modifier, Object composer, int changed, int defaults) {
        Ui.node(composer, "Box", modifier);
    }
}
