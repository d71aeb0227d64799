package app.runtime

/**
 * Runs one preference edit that applies the stored AnimationSteps to the data store. The scope it
 * receives is not used.
 */
class PreferenceWriter(
    val dataStore: q0.B_2,
    val argument: AnimationSteps) : suspend (i7.D_2) -> Unit {
    override suspend fun invoke(scope: i7.D_2) {
        u.O_2.f(dataStore, PreferenceEdit(argument, null))
    }
}
