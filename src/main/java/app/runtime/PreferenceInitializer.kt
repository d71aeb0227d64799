package app.runtime

class PreferenceInitializer(val argument: AnimationSteps) : suspend (q0.B_2) -> Unit {
    /**
     * Wraps the data store in a PreferenceWriter and hands it to i7.E_2.c, so the write runs
     * there.
     */
    override suspend fun invoke(dataStore: q0.B_2) {
        val writer = PreferenceWriter(dataStore, argument)
        i7.E_2.c(writer)
    }
}
