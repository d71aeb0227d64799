/*
 * When invoked, passes the data store and a PreferenceEdit of the steps to u.O_2.f, without using
 * the scope.
 */
package app.runtime

import kotlinx.coroutines.CoroutineScope

class PreferenceWriter(
    val dataStore: q0.B_2,
    val argument: AnimationSteps) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        u.O_2.f(dataStore, PreferenceEdit(argument, null))
    }
}
