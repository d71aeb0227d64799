// Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager.PagerState); DefaultPagerState is the concrete state.
package androidx.compose.foundation.pager

abstract class PagerState {
    abstract val currentPage: Int

    abstract val pageCount: Int

    suspend fun scrollToPage(page: Int) {
        moveToPage(page)
    }

    suspend fun animateScrollToPage(page: Int) {
        // Jumps at once; nothing is animated.
        moveToPage(page)
    }

    /** Makes page the current page (clamped to the page range). */
    protected abstract fun moveToPage(page: Int)
}
