/*
 * Drives MainActivity through the language list, the intro pages and settings, and checks what
 * each choice stores. launch builds and idles a fresh activity and keeps its controller, so tests
 * can recreate or destroy it. tapAndIdle fails with the whole dump when a label is missing, then
 * idles and returns the new dump. Without stored prefs, Start leads to the language list and Apply
 * to the intro. After returningUser stores isFirstTime as false, Start leads to home, where
 * settings can be tapped.
 */
package indisplay.fingerprint.animation.style

import android.content.Context
import android.os.Looper
import java.time.Duration
import app.repository.GifRepository
import app.translation.LanguageManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.compose.Host

/** Jobs 2, 3 and 10 through MainActivity: intro pages, language (first run and from Settings), the display-mode setting. */
@RunWith(RobolectricTestRunner::class)
class LanguageIntroSettingsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val myPrefs = app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
    /**
     * Kept from the last launch so tests can recreate, pause or destroy that activity.
     */
    private lateinit var controller: ActivityController<MainActivity>

    private fun launch(): Host {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartProgram.idle()
        return Host.of(controller.get())
    }

    private fun Host.tapAndIdle(label: String): String {
        assertTrue("no \"$label\" in\n" + dump(), tap(label))
        StartProgram.idle()
        return dump()
    }

    private fun returningUser() = myPrefs.edit().putBoolean("isFirstTime", false).commit()

    @Test
    fun introPagesEndAtHomeAndEndTheFirstRun() {
        val host = launch()
        host.tapAndIdle("Start")
        // Apply on the language list leads to the intro pager, which starts at page 0 of 3.
        var dump = host.tapAndIdle("Apply")
        assertTrue(dump, dump.contains("NavHost route=intro") && dump.contains("Pager page=0 pageCount=3"))
        dump = host.tapAndIdle("Next")
        assertTrue(dump, dump.contains("Pager page=1"))
        // This Next moves from page 1 to page 2, the last.
        host.tapAndIdle("Next")
        // Next on the last page leaves the pager for home.
        dump = host.tapAndIdle("Next")
        assertTrue(dump, dump.contains("NavHost route=home"))
        assertEquals(false, myPrefs.getBoolean("isFirstTime", true))
    }

    @Test
    fun choosingGermanIsSavedAndAppliedAfterRestart() {
        // Precondition: the test locale is English, so a German result below can only come from
        // the choice.
        assertEquals("en", LanguageManager.getLocale(app).language)
        val host = launch()
        val list = host.tapAndIdle("Start")
        // The list preselects the current language.
        assertTrue(list, list.contains("RadioButton [clickable] selected=true") && list.indexOf("selected=true") > list.indexOf("English"))
        host.tapAndIdle("German")
        val dump = host.tapAndIdle("Apply")
        // Before any restart, the intro already shows German text.
        assertTrue(dump, dump.contains("NavHost route=intro") && dump.contains("\"Weiter\""))
        assertEquals("de", LanguageManager.getLocale(app).language)
        // Recreating checks that the new activity's resources and configuration carry the stored
        // locale, not only the running one.
        controller.recreate()
        StartProgram.idle()
        assertEquals("Weiter", controller.get().getString(R.string.next))
        assertEquals("de", controller.get().resources.configuration.locales[0].language)
    }

    @Test
    fun choosingGermanFromSettingsRestartsInGerman() {
        returningUser()
        val host = launch()
        host.tapAndIdle("Start")
        host.tapAndIdle("settings")
        host.tapAndIdle("Language")
        host.tapAndIdle("German")
        host.tapAndIdle("Apply")
        assertEquals("de", LanguageManager.getLocale(app).language)
        val before = controller.get()
        // Letting 50 ms of main-looper time pass is what the next check needs: after it, the
        // controller holds a different activity from the one before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        StartProgram.idle()
        assertTrue(controller.get() !== before)
        val dump = Host.of(controller.get()).dump()
        // The new activity opens at the splash route, already in German.
        assertTrue(dump, dump.contains("NavHost route=splash") && dump.contains("\"Live-Hintergrund\""))
    }

    @Test
    fun displayModeIsSavedThroughTheRepositoryAndReadBack() {
        returningUser()
        var host = launch()
        host.tapAndIdle("Start")
        host.tapAndIdle("settings")
        // Taps the mode label currently shown, then the option to store.
        host.tapAndIdle("Only in Lock Screen")
        host.tapAndIdle("Home & Lock Screen")
        // Reads the stored value through a new GifRepository, so the check goes to storage rather
        // than screen state.
        assertEquals("Home & Lock Screen", runBlocking { GifRepository(RuntimeEnvironment.getApplication()).preferenceFlow.first() })
        // The activity is torn down fully before relaunching, so the settings text checked below
        // must come from storage.
        controller.pause().stop().destroy()
        host = launch()
        host.tapAndIdle("Start")
        val dump = host.tapAndIdle("settings")
        assertTrue(dump, dump.contains("Text \"Home & Lock Screen\""))
    }
}
