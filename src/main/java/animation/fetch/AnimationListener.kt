package animation.fetch

import callbacks.GifCallback
import indisplay.fingerprint.animation.style.models.GifModel

// Puts each GIF list the repository delivers into the view model
class AnimationListener(private val viewModel: GifRepositoryHolder) : GifCallback {
    /**
     * The list is stored before the state becomes loaded, so an observer reacting to
     * AnimationsLoaded already sees the new list.
     */
    override fun onSuccess(gifs: List<GifModel>) {
        viewModel.animations.value = gifs
        viewModel.animationLoadState.value = AnimationsLoaded
    }

    // A list already delivered (from the cache) stays shown; only an empty one fails.
    override fun onError(error: Exception) {
        if (viewModel.animations.value.isEmpty()) viewModel.animationLoadState.value = AnimationsFailed
    }
}
