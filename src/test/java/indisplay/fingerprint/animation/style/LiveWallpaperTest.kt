/*
 * Applies an editor pair of wallpaper and GIF through WallpaperActionsLambda and follows it to the
 * live wallpaper, with images served by the local sample server. applyPair runs the action and
 * waits on its applying flag. When WallpaperDriver has started the service and reported it
 * running, the pair reaches the engine and a toast confirms it. The frames are then checked pixel
 * by pixel against the wallpaper, by lock state and display mode. When the service isn't running,
 * the action opens the system's live-wallpaper chooser for LiveWallpaperService instead.
 */
package indisplay.fingerprint.animation.style

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import app.repository.GifRepository
import app.state.ExternalLaunchState
import app.gallery.screens.WallpaperActionsLambda
import com.bumptech.glide.load.resource.gif.GifDrawable
import indisplay.fingerprint.animation.style.models.EditAnimModel
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import state.WallpaperStore
import wallpaper.WallpaperSelection
import java.io.File

/**
 * Jobs 8 and 9: WallpaperActionsLambda stage 1 (Glide -> WallpaperCallback -> WallpaperLoader ->
 * TaskLambda kind 4 -> AnimationListener -> LiveWallpaperApplyTask) and the engine's frames by the
 * stored display mode, with images from the local sample server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveWallpaperTest {
    private lateinit var server: MockWebServer
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StartProgram.sampleServer()
        // These static fields outlive a test, so each test starts with no stored pair, no pending
        // selection and no launch recorded.
        WallpaperStore.current = null
        WallpaperSelection.pending = null
        ExternalLaunchState.isLaunched = false
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /** "Set Wallpaper" of the editor: WallpaperActionsLambda stage 1 with position -25 and size 100. */
    private fun applyPair(context: Context, wall: String, gif: String) {
        // The flag starts false; invoke must set it true at once and back to false when the work
        // ends.
        val applying = O.p_2.F(false, O.X_2.d)
        val model = EditAnimModel(server.url("/img/$gif").toString(), server.url("/img/$wall").toString())
        WallpaperActionsLambda(model, O.p_2.F(-25f, O.X_2.d), O.p_2.F(100f, O.X_2.d), applying, context).invoke()
        assertEquals(true, applying.value)
        WallpaperDriver.idleUntil({ applying.value == false }, 10000)
        // idleUntil also returns on timeout, so this assertion is what fails if the work takes
        // longer than 10 s.
        assertEquals(false, applying.value)
    }

    @Test
    fun applyWhileRunningReachesTheEngineWhichDrawsByDisplayMode() {
        // Saved before start, which waits until the service has read this same mode.
        runBlocking { GifRepository(RuntimeEnvironment.getApplication()).saveDisplayMode("Only in Home Screen") }
        WallpaperDriver.setLocked(true)
        val wall = WallpaperDriver.start()
        assertEquals("Only in Home Screen", wall.service.displayMode)
        val engine = wall.createEngine(360, 640)
        // A new engine has no background until a pair is stored.
        assertNull(engine.background)

        applyPair(app, "wall1.png", "fp1.gif")

        val stored = WallpaperStore.current!!
        assertTrue(stored.first is BitmapDrawable)
        // The engine holds the very drawables that were stored, not copies.
        assertSame(stored.first, engine.background)
        assertSame(stored.second, engine.animation)
        assertEquals(app.getString(R.string.wallpaper_updated), ShadowToast.getTextOfLatestToast())
        // The service counts as running, so no chooser is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        // Locked: "Only in Home Screen" shows the wallpaper alone.
        val background = (stored.first as BitmapDrawable).bitmap
        wall.run(300)
        wall.saveFrame(File(System.getProperty("java.io.tmpdir"), "wallpaper-frames/home-only-locked.png"))
        // Locked with home-only mode: no sampled pixel in the animation's box differs from the
        // wallpaper.
        assertEquals(0, changedInBox(wall.frame(), background))

        // Unlocked: the animation plays over the wallpaper.
        WallpaperDriver.setLocked(false)
        val gif = engine.animation as GifDrawable
        // The starting frame index lets the check below show that the GIF advanced during the 400
        // ms.
        val firstIndex = gif.frameIndex
        wall.run(400)
        val frame = wall.frame()
        val file = wall.saveFrame(File(System.getProperty("java.io.tmpdir"), "wallpaper-frames/home-only-unlocked.png"))
        println("frame saved: $file (frame ${gif.frameIndex + 1} of ${gif.frameCount})")
        // 180 x 320 covers 360 x 640 at scale 2: outside the animation the frame is the wallpaper.
        assertNear(background.getPixel(20, 20), frame.getPixel(41, 41))
        // Frame pixels map to wallpaper pixels by halving: (301, 81) reads (150, 40), since 301 /
        // 2 = 150 and 81 / 2 = 40 in integer division.
        assertNear(background.getPixel(150, 40), frame.getPixel(301, 81))
        // The animation: 100 x 100 (dp = px here), centred on x = 180, bottom 25 above the bottom.
        assertTrue(changedInBox(frame, background) > 100)
        // Nothing was drawn outside the animation's box, apart from a 4-pixel edge that is left
        // unchecked.
        assertEquals(0, changedOutsideBox(frame, background))
        // A GIF of one frame cannot advance, so the index check runs only when there are more
        // frames.
        if (gif.frameCount > 1) {
            assertTrue(gif.frameIndex != firstIndex)
        }
        wall.stop()
    }

    @Test
    fun applyWhileNotRunningOpensTheChooserForTheService() {
        // WallpaperDriver.start is not called here, so the service is not listed as running.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        applyPair(activity, "wall2.png", "fp2.gif")

        // The chooser is started from the activity that was passed as the action's context.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", intent.action)
        assertEquals(
            ComponentName(activity, "indisplay.fingerprint.animation.style.services.LiveWallpaperService"),
            intent.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", ComponentName::class.java)
        )
        assertTrue(ExternalLaunchState.isLaunched)
        assertEquals(0, ShadowToast.shownToastCount())
        // The pair is stored even though it goes to the chooser rather than to an engine.
        assertNotNull(WallpaperStore.current)
    }

    /**
     * The animation's box in a 360 x 640 frame: x from 180 - 50 = 130 to 229, y from 640 - 25 -
     * 100 = 515 to 614.
     */
    private fun inBox(x: Int, y: Int) = x in 130 until 230 && y in 515 until 615

    /** Pixels (every other one) that differ from the wallpaper scaled by 2. */
    private fun changed(frame: Bitmap, background: Bitmap, wanted: (Int, Int) -> Boolean): Int {
        var count = 0
        // Starting at 1 with step 2 samples odd rows and columns, so the 100 x 100 box gives 50 x
        // 50 = 2500 samples. Each sample is compared with the wallpaper pixel at half its
        // coordinates.
        for (y in 1 until frame.height step 2) {
            for (x in 1 until frame.width step 2) {
                if (wanted(x, y) && !near(background.getPixel(x / 2, y / 2), frame.getPixel(x, y))) count++
            }
        }
        return count
    }

    private fun changedInBox(frame: Bitmap, background: Bitmap) = changed(frame, background) { x, y -> inBox(x, y) }

    /**
     * Outside the box, a margin of 4 pixels on each edge is left out of the count.
     */
    private fun changedOutsideBox(frame: Bitmap, background: Bitmap) =
        changed(frame, background) { x, y -> !inBox(x, y) && x in 4 until 356 && y in 4 until 636 }

    /**
     * Alpha is ignored; each colour channel may differ by up to 24 out of 255.
     */
    private fun near(a: Int, b: Int): Boolean =
        Math.abs(Color.red(a) - Color.red(b)) <= 24 && Math.abs(Color.green(a) - Color.green(b)) <= 24 &&
            Math.abs(Color.blue(a) - Color.blue(b)) <= 24

    private fun assertNear(expected: Int, actual: Int) {
        assertTrue("expected ~#%08x, was #%08x".format(expected, actual), near(expected, actual))
    }
}
