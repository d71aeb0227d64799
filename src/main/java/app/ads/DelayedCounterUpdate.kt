/*
 * After a 30-second suspend, hides a still-visible flag and counts that dismissal.
 */
package app.ads

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedCounterUpdate(private val visibleState: MutableState<Boolean>, private val countState: MutableIntState) {
    suspend fun update() {
        delay(30000L)
        // If the flag is already false, nothing changes and the count stays put.
        if (visibleState.value) {
            visibleState.value = false
            countState.intValue = countState.intValue + 1
        }
    }
}
