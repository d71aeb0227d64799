/*
 * Wallpaper entry with an image URL and a mutable used counter that starts at 0.
 */
package indisplay.fingerprint.animation.style.models

import androidx.annotation.Keep

@Keep
data class WallpaperModel(
    val imageUrl: String,
    var used: Int = 0
)
