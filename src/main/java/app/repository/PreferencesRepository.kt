package app.repository

import android.content.SharedPreferences
import prefs.PreferenceStore

/**
 * Preferences of the app: the first-run flag ("isFirstTime") and the display mode that
 * [GifRepository.saveDisplayMode] stores.
 */
class PreferencesRepository(sharedPreferences: SharedPreferences) : PreferenceStore(sharedPreferences), Repository {
    override suspend fun getDisplayMode(): String =
        prefs.getString(DISPLAY_MODE_KEY, DEFAULT_DISPLAY_MODE) ?: DEFAULT_DISPLAY_MODE

    companion object {
        /**
         * GifRepository opens the same file by this name, so renaming it would separate the writer
         * from the reader.
         */
        const val PREFS_NAME = "MyPrefs"
        const val DISPLAY_MODE_KEY = "displayMode"
        /**
         * FrameRunnable.showsAnimation treats this text as lock screen only, and any unknown value
         * follows the same rule.
         */
        const val DEFAULT_DISPLAY_MODE = "Only in Lock Screen"
    }
}
