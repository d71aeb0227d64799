package animation.fetch

import indisplay.fingerprint.animation.style.models.EditAnimModel

import kotlinx.coroutines.withContext

// Saves the wallpaper and animation files of an editor model through the view model's downloader
class ModelMediaSaver(
    private val model: EditAnimModel?,
    private val viewModel: GifRepositoryHolder
) {
    /**
     * Returns only after both saves finish. If the wallpaper save throws, withContext rethrows it
     * and the animation save never starts.
     */
    suspend operator fun invoke() {
        // A null model skips both downloads.
        model?.let {
            val wallDownloader = viewModel.repository.downloader
            // The wallpaper is saved before the animation, and each save runs on its downloader's
            // dispatcher.
            withContext(wallDownloader.dispatcher) { wallDownloader.saveWallpaper(model.wallUrl) }
            // The downloader is read again, so this save uses whatever the repository holds at
            // this moment.
            val animDownloader = viewModel.repository.downloader
            withContext(animDownloader.dispatcher) { animDownloader.saveAnimation(model.animUrl) }
        } ?: return
    }
}
