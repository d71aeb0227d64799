/*
 * Serves GIF and wallpaper lists cache-first: cached DAO rows go to the callback at once, then a
 * network result is written through the DAO and reported again. Any exception from the request or
 * the insert reaches onError, so a caller can see onSuccess followed by onError. getTopGifs reads
 * only from the DAO.
 */
package app.repository

import android.util.Log
import api.ApiService
import callbacks.GifCallback
import callbacks.WallpaperCallback
import indisplay.fingerprint.animation.style.models.GifModel
import indisplay.fingerprint.animation.style.models.WallpaperModel

// Repository layer for API and database
class MediaRepository(
    private val myApiService: ApiService,
    val dao: MediaDao
) {
    suspend fun fetchGifs(callback: GifCallback) {
        val cacheGifs = dao.getAllGifs()

        // An empty cache skips this early delivery, so the first callback comes from the network
        // outcome.
        if (cacheGifs.isNotEmpty()) {
            callback.onSuccess(cacheGifs)
        }

        try {
            val response = myApiService.getGifs()
            if (response.isSuccessful) {
                val body = response.body()
                // A null body or null data list yields an empty list, which is still inserted and
                // reported as success.
                val imageUrls: List<GifModel> = body
                    ?.data
                    ?.map(::GifModel)
                    .orEmpty()

                dao.insertGifs(imageUrls)

                Log.i("GifData", "fetchGifs: ${body?.data?.size}")
                callback.onSuccess(imageUrls)
            } else {
                callback.onError(Exception("Error loading data"))
            }
        } catch (e: Exception) {
            callback.onError(e)
        }
    }

    suspend fun fetchWallpapers(callback: WallpaperCallback) {
        val cacheWallpapers = dao.getAllWallpapers()

        if (cacheWallpapers.isNotEmpty()) {
            callback.onSuccess(cacheWallpapers)
        }

        try {
            val response = myApiService.getWallpapers()
            if (response.isSuccessful) {
                val imageUrls = response.body()?.data?.map(::WallpaperModel).orEmpty()

                dao.insertWallpapers(imageUrls)
                callback.onSuccess(imageUrls)
            } else {
                callback.onError(Exception("Network request failed"))
            }
        } catch (e: Exception) {
            // Error handling
            callback.onError(e)
        }
    }

    // Most used gifs first, topped up with random unused ones to reach 10
    suspend fun getTopGifs(): List<GifModel> {
        val mostUsedGifs = dao.getMostUsedGifs()

        // E.g. 7 most-used gifs leave 3 slots for random unused ones; 12 most-used return all 12
        // untouched.
        val remainingItems = 10 - mostUsedGifs.size

        if (remainingItems <= 0) return mostUsedGifs

        val unusedGifs = dao.getRandomUnusedGifs(remainingItems)

        return mostUsedGifs + unusedGifs
    }
}
