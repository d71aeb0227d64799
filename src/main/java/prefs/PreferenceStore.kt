package prefs

import android.content.SharedPreferences

/**
 * The app's preferences ("MyPrefs"); Java callers read them as [prefs], Kotlin callers as
 * [sharedPreferences]: one object under both names.
 */
open class PreferenceStore(@JvmField val prefs: SharedPreferences) {
    /**
     * The same instance as prefs: no copy and no second file.
     */
    val sharedPreferences: SharedPreferences
        get() = prefs
}
