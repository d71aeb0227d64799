/*
 * One view model object implements five interfaces, so the loader, the route screens and the other
 * screens each see it under the type they expect. Its flows start as loading states and empty
 * lists until the loader fills them.
 */
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import animation.fetch.AnimationLoadState
import animation.fetch.MediaListsLoader
import animation.fetch.AnimationsLoading
import animation.fetch.ImageLoadState
import animation.fetch.ImagesLoading
import app.repository.MediaRepository
import indisplay.fingerprint.animation.style.models.GifModel
import indisplay.fingerprint.animation.style.models.WallpaperModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import animation.fetch.GifRepositoryHolder as LoaderView
import app.data.GifRepositoryHolder as RouteView
import repository.GifRepositoryHolder as ScreenView

// The GIF view model: loads wallpapers, all GIFs and the top GIFs (cache first, then API) when created
class GifRepositoryHolder(mediaRepository: MediaRepository) : ViewModel(), LoaderView, RouteView, ScreenView,
    app.ui.model.ScreenModel, gif.GifHolder {

    override val repository = MediaSource(mediaRepository)

    override val imageLoadState = MutableStateFlow<ImageLoadState>(ImagesLoading)

    override val animationLoadState = MutableStateFlow<AnimationLoadState>(AnimationsLoading)

    override val images = MutableStateFlow<List<WallpaperModel>>(emptyList())

    override val animations = MutableStateFlow<List<GifModel>>(emptyList())

    override val gifs = MutableStateFlow<List<GifModel>>(emptyList())

    init {
        // The loader gets this object itself so that it can write the flows above. This init block
        // must stay after their declarations, because Kotlin runs initializers in order and
        // earlier code would see them unset. The launch is cancelled when the view model is
        // cleared.
        viewModelScope.launch { MediaListsLoader(this@GifRepositoryHolder)() }
    }
}
