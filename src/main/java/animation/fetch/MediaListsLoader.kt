/*
 * Marks images as loading and starts the image load, then marks animations as loading and starts
 * that load, with each load reporting through a listener over the same view model. Afterwards it
 * copies the repository's GIF list into the view model.
 */
package animation.fetch

import android.util.Log

import animation.presets.AnimationPresets

// The GIF view model's first load: wallpapers, all GIFs, then the top GIFs, logging the counts
class MediaListsLoader(
    private val viewModel: GifRepositoryHolder
) {
    suspend operator fun invoke() {
        viewModel.imageLoadState.value = ImagesLoading
        viewModel.repository.loadImages(ImageListener(viewModel))

        viewModel.animationLoadState.value = AnimationsLoading
        viewModel.repository.loadAnimations(AnimationListener(viewModel))
        viewModel.gifs.value = viewModel.repository.getGifs()
        val hasUrls = viewModel.gifs.value.isNotEmpty()
        if (hasUrls) {
            AnimationPresets.editModel
            viewModel.gifs.value.map { it.imageUrl }
        }
        // The counts are written between spaces, so 12 images and 5 GIFs log as " 12:5 ".
        Log.i("AnimationUrl", " " + viewModel.images.value.size + ":" + viewModel.gifs.value.size + " ")
    }
}
