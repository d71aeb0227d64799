/*
 * Suspending callable that animates its steps by the stored float amount, ignoring the scope.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

class FloatSuspendInvoker(
    val steps: AnimationSteps,
    val amount: Float,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        steps.animateBy(amount)
    }
}
