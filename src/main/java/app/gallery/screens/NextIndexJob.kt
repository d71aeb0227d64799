/*
 * Moves the pager one page forward without animation. Unlike DelayedIndexAdvanceJob, it has no
 * delay and no wrap-around.
 */
package app.gallery.screens

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class NextIndexJob(val pagerState: PagerState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    val index = pagerState.currentPage +1
    pagerState.scrollToPage(index)

} }
