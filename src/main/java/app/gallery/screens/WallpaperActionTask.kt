/*
 * Holds three click actions written as no-argument functions. Two of them pick a route from an
 * EditAnimModel: they go to animations/ or wallpapers/ while the matching URL is missing,
 * otherwise to editScreen/. The third applies a GIF live wallpaper. It stores the drawable pair in
 * LiveWallpaperData first, then either notifies a running LiveWallpaperService by broadcast or
 * opens the system live-wallpaper chooser. Each outcome of that apply step clears showAdLoading.
 */
package app.gallery.screens

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.state.ExternalLaunchState
import app.wallpaper.BuildCheck
import app.wallpaper.LiveWallpaperData
import com.bumptech.glide.load.resource.gif.GifDrawable
import indisplay.fingerprint.animation.style.R
import indisplay.fingerprint.animation.style.models.EditAnimModel
import indisplay.fingerprint.animation.style.models.WallpaperModel
import indisplay.fingerprint.animation.style.services.LiveWallpaperService
import java.net.URLEncoder

class WallpaperActionTask(
    private val editAnimModel: EditAnimModel,
    private val wallpaperModel: WallpaperModel,
    private val navController: NavHostController,
    private val encodedEditJson: String
): () -> Unit {
    override fun invoke() {
        // isBlank also treats a whitespace-only animUrl as missing.
        if (editAnimModel.animUrl.isBlank()) {
            // Encoding keeps the URL as one route segment; for example, "a/b c" becomes "a%2Fb+c".
            val encoded = URLEncoder.encode(wallpaperModel.imageUrl, "UTF-8")
            navController.navigate("animations/$encoded")
        } else {
            // encodedEditJson is inserted into the route as given, without encoding.
            navController.navigate("editScreen/${encodedEditJson}")
        }
    }
}

/**
 * Opens the wallpaper picker when no wallpaper has been chosen yet, otherwise the editor for
 * encodedEditJson.
 */
class WallpaperEditNavigationTask(
    private val editAnimModel: EditAnimModel,
    private val navController: NavHostController,
    private val gifUrl: String,
    private val encodedEditJson: String
): () -> Unit {
    override fun invoke() {
        // Only an empty wallUrl counts as missing here. A whitespace-only value goes to the
        // editor, unlike the isBlank check above.
        if (editAnimModel.wallUrl.length == 0) {
            // gifUrl is inserted into the route without encoding.
            navController.navigate("wallpapers/$gifUrl")
        } else {
            navController.navigate("editScreen/$encodedEditJson")
        }
    }
}

class LiveWallpaperApplyTask(
    private val context: Context,
    private val showAdLoading: MutableState<Boolean>,
    private val drawable: Drawable,
    private val gifDrawable: GifDrawable
): () -> Unit {
    override fun invoke() {
        // "activity" is the ActivityManager service name. The loop compares each running service's
        // class name with LiveWallpaperService.
        val activityManager = context.getSystemService("activity") as ActivityManager
        var isRunning = false
        for (info in activityManager.getRunningServices(Int.MAX_VALUE)) {
            if (LiveWallpaperService::class.java.name == info.service.className) {
                isRunning = true
                break
            }
        }
        Log.i("isServiceRunning", "startLive: $isRunning")
        if (isRunning) {
            // Service already active: hand over the new wallpaper and notify it
            showAdLoading.value = false
            LiveWallpaperData.wallpaper = Pair(drawable, gifDrawable)
            // The intent carries no extras, so the new pair reaches the service only through the
            // LiveWallpaperData field set just above.
            context.sendBroadcast(Intent("com.example.wallpaperappcompose.WALLPAIR_CHANGED"))
            Toast.makeText(context, context.getString(R.string.wallpaper_updated), Toast.LENGTH_SHORT).show()
        } else {
            LiveWallpaperData.wallpaper = Pair(drawable, gifDrawable)
            // This system action opens the live-wallpaper preview for the component named in the
            // extra, here this app's LiveWallpaperService.
            val intent = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
            intent.putExtra(
                "android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
                ComponentName(context, LiveWallpaperService::class.java)
            )
            try {
                // When BuildCheck.isBlocked is true, no chooser is opened and only a toast is
                // shown.
                if (!BuildCheck.isBlocked) {
                    Log.i("isServiceRunning", "startLive: build check ")
                    // The loading flag is cleared before startActivity, so it is already false if
                    // the launch fails.
                    showAdLoading.value = false
                    try {
                        context.startActivity(intent)
                        // Set only after startActivity returns without throwing.
                        ExternalLaunchState.isLaunched = true
                        Log.i("isServiceRunning", "startLive: ")
                    } catch (e: Exception) {
                        Log.i("isServiceRunning", "startLive: " + e.message)
                        // Rethrown so the outer handler shows the error toast.
                        throw e
                    }
                } else {
                    Toast.makeText(context, context.getString(R.string.live_wallpaper_unsupported), Toast.LENGTH_SHORT).show()
                    showAdLoading.value = false
                }
            } catch (e: Exception) {
                // Catches the rethrown launch error. showAdLoading is set to false again, though
                // on that path it is already false.
                Toast.makeText(context, context.getString(R.string.wallpaper_chooser_failed), Toast.LENGTH_SHORT).show()
                showAdLoading.value = false
            }
        }
    }
}
