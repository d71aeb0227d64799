package screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The splash pager's auto-advance: after a pause it moves to the next page (wrapping to the
 * first) and bumps the counter, whose new value relaunches this effect.
 */
class PagerEffect(
    private val pagerState: androidx.compose.foundation.pager.DefaultPagerState,
    private val counter: androidx.compose.runtime.MutableIntState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000L)
        val count = pagerState.pageCount
        // Guards the modulo: with zero pages, % count would throw ArithmeticException.
        if (count > 0) {
            // For example, page 2 of 3 wraps to (2 + 1) % 3 = 0.
            pagerState.animateScrollToPage((pagerState.currentPage + 1) % count)
        }
        // Bumped even when there are no pages, so the effect still relaunches.
        counter.intValue = counter.intValue + 1
    }
}
