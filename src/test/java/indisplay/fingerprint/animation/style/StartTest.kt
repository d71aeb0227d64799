package indisplay.fingerprint.animation.style

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appStartsThroughMyAppAndInjectsMainActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is MyApp)
        assertTrue(activity.injected)
        assertNotNull(activity.preferencesRepository)
        assertSame(activity.preferencesRepository, activity.preferences)
    }
}
