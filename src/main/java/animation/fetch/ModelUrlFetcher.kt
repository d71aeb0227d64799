package animation.fetch

import indisplay.fingerprint.animation.style.models.EditAnimModel

import kotlinx.coroutines.withContext

class ModelUrlFetcher(
    private val model: EditAnimModel?,
    private val viewModel: GifRepositoryHolder
) {
    suspend operator fun invoke() {
        // A null model skips both downloads.
        model?.let {
            val wallDownloader = viewModel.repository.downloader
            // The wallpaper is saved before the animation, and each save runs on its downloader's
            // dispatcher.
            withContext(wallDownloader.dispatcher) { wallDownloader.saveWallpaper(model.wallUrl) }
            val animDownloader = viewModel.repository.downloader
            withContext(animDownloader.dispatcher) { animDownloader.saveAnimation(model.animUrl) }
        } ?: return
    }
}
