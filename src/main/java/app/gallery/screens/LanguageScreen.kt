@file:JvmMultifileClass
@file:JvmName("LanguageOptions")

package app.gallery.screens

import androidx.navigation.NavHostController
import app.translation.LanguageManager
import app.ui.compose.SettingsScreenLambda
import indisplay.fingerprint.animation.style.MainActivity
import standin.compose.Compose

/**
 * Route "language". On the first run: the flag list (SettingsScreenLambda case 2) under a bar whose
 * Apply (WallpaperActionsLambda stage 3) sets the locale and goes on to the intro. Later (from
 * Settings): LanguageOptionsScreen, whose Apply saves the language and restarts the activity.
 */
fun show(navController: NavHostController, composer: Any?, changed: Int) {
    val activity = Compose.context(composer) as MainActivity
    if (!activity.preferences.prefs.getBoolean("isFirstTime", true)) {
        Compose.group(composer, -1935506219) { LanguageOptionsScreen(navController) }
        return
    }
    Compose.group(composer, -1935506530) {
        val selected = Compose.remember(composer, -1935506412) {
            Compose.mutableStateOf(languages.find { LanguageManager.getLocale(activity).language == it.short })
        }
        val adLoading = Compose.remember(composer, -1935506388) { Compose.mutableStateOf(false) }
        standin.ui.Ui.scaffold(
            composer, null,
            W.f_2.b(composer, -1935506301, ScreenContentLambda(activity, selected, activity, navController as R1.A_2, adLoading)),
            null,
            W.f_2.b(composer, -1935506240, SettingsScreenLambda(activity, 2, selected)),
        )
    }
}

/** The restart of show (ParamSwitchLambda kind 1). */
fun content(navController: R1.A_2, composer: Any?, changed: Int) = show(navController as NavHostController, composer, changed)
