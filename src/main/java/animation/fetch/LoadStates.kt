package animation.fetch

import indisplay.fingerprint.animation.style.models.GifModel
import indisplay.fingerprint.animation.style.models.WallpaperModel

// Load state of the wallpaper list
sealed interface ImageLoadState

object ImagesLoading : ImageLoadState

class ImagesLoaded(val images: List<WallpaperModel>) : ImageLoadState

class ImagesFailed(val error: Exception) : ImageLoadState

// Load state of the GIF list
sealed interface AnimationLoadState

object AnimationsLoading : AnimationLoadState

class AnimationsLoaded(val animations: List<GifModel>) : AnimationLoadState

class AnimationsFailed(val error: Exception) : AnimationLoadState
