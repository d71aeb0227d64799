package app.animation

import android.os.Looper
import indisplay.fingerprint.animation.style.MainActivity
import indisplay.fingerprint.animation.style.models.EditAnimModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Compose
import standin.compose.Host
import standin.compose.Node

/** The splash (AnimStyleLambda id 3) and its Start routing; the editor (id 1) with its defaults. */
@RunWith(RobolectricTestRunner::class)
class SplashAndEditorTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val nav = R1.A_2(activity)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(n: Node = Host.of(activity).root()): List<Node> = listOf(n) + n.children.flatMap { nodes(it) }

    /** A NavHost whose "splash" route shows the splash screen; other routes show their name. */
    private fun showSplash(): Host {
        Host.setContent(activity, { composer: Any?, _: Any? ->
            navhost.NavHostKt.NavHost(nav, "splash", { graph ->
                graph.composable("splash", { _: Any?, _: Any?, c: Any?, _: Any? ->
                    val overlay = Compose.remember(c, 1) { Compose.mutableStateOf(false) }
                    val loading = Compose.remember(c, 2) { Compose.mutableStateOf(true) }
                    Compose.content(c, AnimStyleLambda(overlay, loading, nav, activity, 3), x.L_2(0f, 0f, 0f, 0f))
                })
                for (route in listOf("language", "home")) {
                    graph.composable(route, { _: Any?, _: Any?, c: Any?, _: Any? -> standin.ui.Ui.text(c, route, null, null) })
                }
            }, composer, 0)
        })
        idle()
        return Host.of(activity)
    }

    @Test
    fun startOnFirstRunOpensLanguage() {
        val host = showSplash()
        val dump = host.dump()
        assertTrue(dump, dump.contains("Fingerprint Animation") && dump.contains("splash_page_1"))
        // The interstitial gets no fill, so ActivityEffect has ended the loading state (no progress).
        assertFalse(dump, dump.contains("ProgressIndicator"))
        assertTrue(dump, host.tap("Start"))
        idle()
        assertEquals("language", nav.currentDestination!!.route)
        assertEquals(1, nav.backStackSize)
    }

    @Test
    fun startAfterFirstRunOpensHome() {
        activity.preferences.sharedPreferences.edit().putBoolean("isFirstTime", false).commit()
        val host = showSplash()
        assertTrue(host.tap("Start"))
        idle()
        assertEquals("home", nav.currentDestination!!.route)
    }

    @Test
    fun editorStartsAtPositionMinus25AndSize100WithThePairFromTheJson() {
        val json = "{\"animUrl\":\"http://localhost/anim.gif\",\"wallUrl\":\"http://localhost/wall.png\"}"
        val viewModel = viewmodels.AnimViewModel()
        val loading = Compose.mutableStateOf(true)
        Host.setContent(activity, { composer: Any?, _: Any? ->
            Compose.content(composer, AnimStyleLambda(json, viewModel, loading, nav, 1), x.L_2(0f, 0f, 0f, 0f))
        })
        val preview = nodes().first { it.kind == "Animation" }
        assertEquals("http://localhost/anim.gif", preview.label())
        assertEquals(-25f, preview.prop("position"))
        assertEquals(100f, preview.prop("size"))
        assertTrue(nodes().any { it.label() == "http://localhost/wall.png" })
        // ModelUpdateTask hands the parsed pair to the view model (on Dispatchers.IO).
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.model.value == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(EditAnimModel("http://localhost/anim.gif", "http://localhost/wall.png"), viewModel.model.value)
    }
}
