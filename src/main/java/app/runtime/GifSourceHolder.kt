package app.runtime

import viewmodels.MediaSource

// The GIF view model (viewmodels.GifRepositoryHolder) as RandomGifLoadJob sees it
interface GifSourceHolder {
    /**
     * Only a getter is declared, so RandomGifLoadJob cannot replace the source.
     */
    val repository: MediaSource
}
