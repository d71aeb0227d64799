package app.repository

import indisplay.fingerprint.animation.style.models.GifModel
import indisplay.fingerprint.animation.style.models.WallpaperModel

// Data access for the cached GIF and wallpaper lists in wallpapers.db
interface MediaDao {
    suspend fun getAllGifs(): List<GifModel>

    // A GIF already stored keeps its used count.
    suspend fun insertGifs(gifs: List<GifModel>)

    suspend fun getAllWallpapers(): List<WallpaperModel>

    suspend fun insertWallpapers(wallpapers: List<WallpaperModel>)

    // At most 10 GIFs that were used, most used first
    suspend fun getMostUsedGifs(): List<GifModel>

    /**
     * count caps the result; callers should be ready for a shorter or empty list.
     */
    suspend fun getRandomUnusedGifs(count: Int): List<GifModel>

    // Null when no GIF is stored
    suspend fun getRandomGif(): GifModel?
}
