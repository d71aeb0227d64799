package animation.fetch

import app.runtime.GifSourceHolder
import indisplay.fingerprint.animation.style.models.GifModel
import indisplay.fingerprint.animation.style.models.WallpaperModel
import kotlinx.coroutines.flow.MutableStateFlow

// The GIF view model (viewmodels.GifRepositoryHolder) as its loading jobs see it
interface GifRepositoryHolder : GifSourceHolder {
    /**
     * MediaListsLoader sets this to ImagesLoading before the request, and ImageListener then moves
     * it to loaded or failed.
     */
    val imageLoadState: MutableStateFlow<ImageLoadState>

    /**
     * Set to AnimationsLoading before the GIF request. AnimationListener moves it to loaded, or to
     * failed only while animations is empty.
     */
    val animationLoadState: MutableStateFlow<AnimationLoadState>

    // Wallpapers, as fetchWallpapers delivers them
    val images: MutableStateFlow<List<WallpaperModel>>

    // All GIFs, as fetchGifs delivers them
    val animations: MutableStateFlow<List<GifModel>>

    // Top GIFs: most used first, topped up to 10 with random unused ones
    val gifs: MutableStateFlow<List<GifModel>>
}
