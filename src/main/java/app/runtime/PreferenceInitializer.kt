package app.runtime

import kotlinx.coroutines.coroutineScope

class PreferenceInitializer(val argument: AnimationSteps) : suspend (q0.B_2) -> Unit {
    /**
     * Wraps the data store in a PreferenceWriter and runs it in coroutineScope,
     * so the write runs there.
     */
    override suspend fun invoke(dataStore: q0.B_2) {
        val writer = PreferenceWriter(dataStore, argument)
        coroutineScope(writer)
    }
}
