package animation.fetch

import callbacks.WallpaperCallback
import indisplay.fingerprint.animation.style.models.WallpaperModel

// Puts each wallpaper list the repository delivers into the view model
class ImageListener(private val viewModel: GifRepositoryHolder) : WallpaperCallback {
    /**
     * The list is written before ImagesLoaded, so observers of the state read the delivered
     * wallpapers. An empty list still counts as loaded.
     */
    override fun onSuccess(wallpapers: List<WallpaperModel>) {
        viewModel.images.value = wallpapers
        viewModel.imageLoadState.value = ImagesLoaded
    }

    // A list already delivered (from the cache) stays shown; only an empty one fails.
    override fun onError(error: Exception) {
        if (viewModel.images.value.isEmpty()) viewModel.imageLoadState.value = ImagesFailed
    }
}
