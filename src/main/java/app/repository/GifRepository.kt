/*
 * Keeps the Settings display mode in the "MyPrefs" preferences, using PreferencesRepository's key
 * and default so both classes read the same value. preferenceFlow emits the stored mode when
 * collected and again whenever that key changes, dropping repeats. saveDisplayMode writes on the
 * IO dispatcher.
 */
package app.repository

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.repository.PreferencesRepository.Companion.DEFAULT_DISPLAY_MODE
import app.repository.PreferencesRepository.Companion.DISPLAY_MODE_KEY
import app.repository.PreferencesRepository.Companion.PREFS_NAME
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

/**
 * The display mode chosen in Settings, kept in the same preferences that
 * [PreferencesRepository.getDisplayMode] reads.
 */
class GifRepository(application: Application) {
    private val prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The stored display mode now, then each newly saved one. */
    val preferenceFlow: Flow<String> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == DISPLAY_MODE_KEY) trySend(current())
        }
        // The listener is registered before the first send, so a change made in between is still
        // delivered.
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(current())
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    suspend fun saveDisplayMode(mode: String) {
        withContext(Dispatchers.IO) {
            // commit() writes synchronously, hence the IO dispatcher; saving the mode already
            // shown emits nothing, because of distinctUntilChanged.
            prefs.edit().putString(DISPLAY_MODE_KEY, mode).commit()
        }
    }

    /**
     * A stored null also falls back to the default, so the flow never emits null.
     */
    private fun current(): String = prefs.getString(DISPLAY_MODE_KEY, DEFAULT_DISPLAY_MODE) ?: DEFAULT_DISPLAY_MODE
}
