/*
 * Merges the tracking flows of the tracker's conditions that match one work spec and forwards each
 * value to a listener until those flows finish.
 */
package app.filter

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.constraints.OnConstraintsStateChangedListener

class SpecFilterCollector(
	private val source: WorkConstraintsTracker,
	private val spec: WorkSpec,
	private val host: OnConstraintsStateChangedListener
) {
	suspend fun collect() {
		// Merge the flows of every condition that applies to the spec
		source
			.conditions
			.filter { it.matches(spec) }
			.map { it.track() }
			.toList()
			.toTypedArray()
			.let { merge(*it).distinctUntilChanged() }
			.collect { host.onConditionChanged(spec, it) }
	}
}
