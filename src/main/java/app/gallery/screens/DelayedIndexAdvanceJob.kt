/*
 * Waits 1.2 seconds, then moves the pager to the page after the current one, wrapping from the
 * last page to the first, and copies that page into pageState.
 */
package app.gallery.screens

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedIndexAdvanceJob(
    val pagerController: PagerState,
    val pageState: MutableIntState, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    delay(1200)

    val currentPage = pagerController.currentPage
    val index = currentPage + 1

    val total = pagerController.pageCount

    // Floor modulo, so the index wraps around to the first page
    val remainder = index.rem(total)
    // For example, pageCount 5 on page 4 gives index 5, remainder 0 and nextPage 0. A pageCount of
    // 0 makes rem throw.
    val nextPage = remainder + (total and (((remainder xor total) and (-remainder or remainder)) shr 31))

    pagerController.scrollToPage(nextPage)
    pageState.intValue = nextPage

} }
