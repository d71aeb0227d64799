/*
 * Builds MainActivity with the API base URL pointed at the local sample server and checks the
 * start path. The application must be MyApp, the activity must report itself injected, and its
 * preferencesRepository and preferences must be one object. The screen must show the splash route
 * with the Start text. The finally block shuts the server down even when an assertion fails.
 */
package indisplay.fingerprint.animation.style

import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.compose.Host

/** Job 1: MyApp and the injected MainActivity show the splash with its Start button. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appStartsThroughMyAppAndShowsTheSplash() {
        val server = StartProgram.sampleServer()
        System.setProperty("program.api.baseUrl", server.url("/fprint/").toString())
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            StartProgram.idle()
            assertTrue(activity.application is MyApp)
            assertTrue(activity.injected)
            assertSame(activity.preferencesRepository, activity.preferences)
            val dump = Host.of(activity).dump()
            assertTrue(dump, dump.contains("NavHost route=splash") && dump.contains("\"${activity.getString(R.string.start)}\""))
        } finally {
            server.shutdown()
        }
    }
}
