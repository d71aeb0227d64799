/*
 * Downloads a URL with a lazily built OkHttpClient and writes the body to a fixed file name, one
 * for wallpapers and one for animations. Each save of a kind overwrites the previous one.
 */
package viewmodels

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

// Saves the chosen wallpaper and animation files to the app's cache directory (java.io.tmpdir)
class MediaDownloader {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val client by lazy { OkHttpClient() }

    fun saveWallpaper(url: String): File = save(url, "wallpaper")

    fun saveAnimation(url: String): File = save(url, "animation")

    private fun save(url: String, name: String): File {
        val file = File(System.getProperty("java.io.tmpdir"), name)
        // execute blocks the calling thread; dispatcher offers Dispatchers.IO for that. A non-2xx
        // response throws before the file is opened, so the earlier file stays intact.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            file.outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
        return file
    }
}
