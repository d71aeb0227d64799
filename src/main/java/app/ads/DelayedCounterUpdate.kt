package app.ads

import O.c0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedCounterUpdate(private val visibleState: MutableState<Boolean>, private val countState: c0_2) {
    suspend fun update() {
        // After 30 seconds, the count rises only if the state is still visible, and visibility is
        // cleared first so one show counts once.
        delay(30000L)
        if (visibleState.value) {
            visibleState.value = false
            countState.f(countState.e() + 1)
        }
    }
}
