package app.wallpaper

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.resource.gif.GifDrawable
import state.WallpaperStore

/**
 * The apply task's view of [WallpaperStore.current]: the pair set here is what the engine reads
 * there.
 */
object LiveWallpaperData {
    /**
     * The getter casts both parts, so any other types in the store throw on read; a null in the
     * store reads as null.
     */
    var wallpaper: Pair<Drawable, GifDrawable>?
        get() = WallpaperStore.current?.let { Pair(it.first as Drawable, it.second as GifDrawable) }
        set(value) {
            WallpaperStore.current = value
        }
}
