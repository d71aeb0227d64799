package app.filter

import l7.N_2
import l7.i_2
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
			.let { N_2.h(i_2(2, it)) }
			.collect { host.onConditionChanged(spec, it) }
	}
}
