// Stand-in for Compose foundation's scrollable state as the optimizer renamed it (app.animation.AnimationSteps): animateScrollBy / animateScrollToItem.
package app.animation

class AnimationSteps {
    suspend fun animateBy(amount: Float) {
    }

    suspend fun animateToIndex(index: Int) {
    }
}
