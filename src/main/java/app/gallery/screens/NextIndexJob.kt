package app.gallery.screens

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Steps forward exactly one page, with no wrap-around at the last page, unlike the delayed advance
 * job.
 */
suspend fun CoroutineScope.nextIndexJob(pagerState: PagerState) {
    val index = pagerState.currentPage +1
    pagerState.scrollToPage(index)

}
