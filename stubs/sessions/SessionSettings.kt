// Stand-in for Firebase Sessions' SettingsProvider.
package sessions

import kotlin.time.Duration

interface SessionSettings {
    val getSessionsEnabled: Boolean?
    val getSamplingRate: Double?
    val getSessionsRestartTimeout: Duration?

    suspend fun updateSettings()
}
