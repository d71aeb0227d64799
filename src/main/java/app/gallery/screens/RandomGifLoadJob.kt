/*
 * When wallAnimId starts with "nill", sets wallUrl to the image URL of a random GIF from the DAO.
 * It then logs the URL and the id either way.
 */
package app.gallery.screens

import android.util.Log
import androidx.compose.runtime.MutableState
import app.runtime.GifSourceHolder
import indisplay.fingerprint.animation.style.models.GifModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.randomGifLoadJob(
    wallAnimId: String,
    wallUrl: MutableState<String>,
    viewModel: GifSourceHolder
) {
    if (wallAnimId.startsWith("nill")) {
        val unique: GifModel? = viewModel.repository.gifDao.getRandomGif()
        // A null DAO result makes wallUrl the literal text "null", since toString on a null
        // reference returns that.
        wallUrl.value = unique?.imageUrl.toString()
    }
    Log.i("AnimationUrl", "Wallpapers: ${wallUrl.value} : : $wallAnimId")
}
