package editor;

import androidx.compose.ui.Modifier;

import app.ui.helpers.ComposeHelpers;

/** Editor.kt's top-level members: the external-launch flag, Image, and the editor's restart target. */
public final class EditorKt {
    /**
     * Set just before the app opens another app (store page, share sheet, wallpaper chooser), so
     * coming back does not show an app-open ad; also launcher.ExternalLaunch and
     * app.state.ExternalLaunchState.
     */
    public static boolean externalLaunch;

    private EditorKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Every argument goes to ComposeHelpers.Image unchanged, including the changed and
        // defaults masks, so callers pass the same masks that Image itself expects.
        ComposeHelpers.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** ParamSwitchLambda kind 0's restart target; nothing in the program composes it. */
    public static void editor(androidx.navigation.NavHostController navController, Object composer, int changed) {
    }
}
