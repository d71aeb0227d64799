/*
 * Each unit taken from the channel sets j0_2.b to false and may advance the global snapshot,
 * looping until the channel closes.
 */
package app.translation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import snapshot.GlobalSnapshots
import app.translation.j0_2

class TranslationCollector(private val channel: Channel<Unit>) {
	suspend fun collect() {
		channel.consumeEach {
			j0_2.b.set(false)

			// Advance the global snapshot only when it holds pending changes
			val hasChanges = synchronized(GlobalSnapshots.lock) {
				GlobalSnapshots.current.get().pendingChanges?.isNotEmpty() == true
			}

			// advance() runs after the lock used for the check has been released.
			if (hasChanges) {
				GlobalSnapshots.advance()
			}
		}
	}
}
