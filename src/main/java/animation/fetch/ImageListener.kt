package animation.fetch

import callbacks.WallpaperCallback
import indisplay.fingerprint.animation.style.models.WallpaperModel

// Puts each wallpaper list the repository delivers into the view model
class ImageListener(private val viewModel: GifRepositoryHolder) : WallpaperCallback {
    override fun onSuccess(wallpapers: List<WallpaperModel>) {
        viewModel.images.value = wallpapers
        viewModel.imageLoadState.value = ImagesLoaded
    }

    override fun onError(error: Exception) {
        viewModel.imageLoadState.value = ImagesFailed
    }
}
