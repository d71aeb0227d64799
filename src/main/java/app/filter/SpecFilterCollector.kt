package app.filter

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge
import spec.TaskSpec
import tracking.ConditionTracker

class SpecFilterCollector(
	private val source: ConditionTracker,
	private val spec: TaskSpec,
	private val host: ConditionListener
) {
	/**
	 * If no condition matches the spec, an empty array is merged.
	 */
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
