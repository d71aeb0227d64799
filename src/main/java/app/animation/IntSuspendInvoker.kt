/*
 * Suspending callable that animates its steps to the stored index, ignoring the scope.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

class IntSuspendInvoker(
    val steps: AnimationSteps,
    val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        steps.animateToIndex(index)
    }
}
