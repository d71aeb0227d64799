package app.gallery.screens

import android.os.Looper
import indisplay.fingerprint.animation.style.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScratchSbTest {
    @Test
    fun recreate() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.restart()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        println("same=" + (controller.get() === activity) + " finishing=" + activity.isFinishing + " destroyed=" + activity.isDestroyed)
        println("started: " + shadowOf(RuntimeEnvironmentHack.app()).nextStartedActivity)
    }
}
object RuntimeEnvironmentHack { fun app() = org.robolectric.RuntimeEnvironment.getApplication() }
