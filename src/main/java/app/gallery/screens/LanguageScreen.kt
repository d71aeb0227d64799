@file:JvmMultifileClass
@file:JvmName("LanguageOptions")

package app.gallery.screens

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.translation.LanguageManager
import app.ui.compose.SettingsScreenLambda
import indisplay.fingerprint.animation.style.MainActivity

/**
 * Route "language". On the first run: the flag list (SettingsScreenLambda case 2) under a bar whose
 * Apply (WallpaperActionsLambda stage 3) sets the locale and goes on to the intro. Later (from
 * Settings): LanguageOptionsScreen, whose Apply saves the language and restarts the activity.
 */
fun show(navController: NavHostController, composer: Any?, changed: Int) {
    val c = composer as androidx.compose.runtime.ComposerImpl
    // The cast requires this screen to be hosted with MainActivity as its context. Any other
    // context throws here.
    val activity = LocalContext.current as MainActivity
    // isFirstTime defaults to true, so with no stored value the first-run list is shown.
    if (!activity.preferences.sharedPreferences.getBoolean("isFirstTime", true)) {
        c.U(-1935506219)
        LanguageOptionsScreen(navController)
        // Each branch closes its own group before leaving, keeping every start call paired with
        // its end call.
        c.t(false)
        return
    }
    c.U(-1935506530)
    val selected = remember {
        // Preselects the language whose short code matches the current locale. If none matches
        // this is null and nothing is selected.
        mutableStateOf(languages.find { LanguageManager.getLocale(activity).language == it.short })
    } as androidx.compose.runtime.MutableState<Any?>
    // Remembered and starting false. It is handed to the bar content along with the selection.
    val adLoading = remember { mutableStateOf(false) } as androidx.compose.runtime.MutableState<Any?>
    Scaffold(
        androidx.compose.runtime.internal.ComposableLambdaKt.b(c, -1935506301, ScreenContentLambda(activity, selected, activity, navController as androidx.navigation.NavHostController, adLoading)),
        null,
        androidx.compose.runtime.internal.ComposableLambdaKt.b(c, -1935506240, SettingsScreenLambda(activity, 2, selected)),
        c, 0, 0,
    )
    c.t(false)
}

/** The restart of show (ParamSwitchLambda kind 1). */
fun content(navController: androidx.navigation.NavHostController, composer: Any?, changed: Int) = show(navController as NavHostController, composer, changed)
