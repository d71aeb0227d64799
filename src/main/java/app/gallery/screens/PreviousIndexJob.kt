/*
 * Moves the pager one page back without animation and with no wrap-around.
 */
package app.gallery.screens

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.previousIndexJob(pagerState: PagerState) {
    val index = pagerState.currentPage - 1
    pagerState.scrollToPage(index)

}
