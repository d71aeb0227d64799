package viewmodels

import app.repository.MediaDao
import app.repository.MediaRepository
import callbacks.GifCallback
import callbacks.WallpaperCallback
import indisplay.fingerprint.animation.style.models.GifModel

// The repository side of the GIF view model: MediaRepository's fetches, its DAO and the downloader
class MediaSource(private val mediaRepository: MediaRepository) {
    /**
     * This is read from the repository on every access and not cached here.
     */
    val gifDao: MediaDao
        get() = mediaRepository.dao

    /**
     * One downloader per MediaSource, so its lazy client is shared by all saves.
     */
    val downloader = MediaDownloader()

    suspend fun loadImages(callback: WallpaperCallback) = mediaRepository.fetchWallpapers(callback)

    suspend fun loadAnimations(callback: GifCallback) = mediaRepository.fetchGifs(callback)

    suspend fun getGifs(): List<GifModel> = mediaRepository.getTopGifs()
}
