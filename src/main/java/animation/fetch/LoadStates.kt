package animation.fetch

// Load state of the wallpaper list
sealed interface ImageLoadState

/**
 * These are singletons, so states compare by identity and a when over the sealed interface is
 * exhaustive.
 */
object ImagesLoading : ImageLoadState

object ImagesLoaded : ImageLoadState

object ImagesFailed : ImageLoadState

// Load state of the GIF list
sealed interface AnimationLoadState

object AnimationsLoading : AnimationLoadState

object AnimationsLoaded : AnimationLoadState

object AnimationsFailed : AnimationLoadState
